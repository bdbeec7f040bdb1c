/*
 * Reads each static int field of every class nested in R by reflection, and checks three rules: no
 * id repeats across kinds, a kind's ids share their upper 16 bits with top byte 0x7f, and no two
 * kinds share those bits.
 */
package it.galsatia.miniturbogp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachKindHasItsOwnTopBits() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> topBitsOfKinds = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> topBits = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue("duplicate id " + kind.getSimpleName() + "." + field.getName(), ids.add(id));
                // An id of 0x7f030000 keeps 0x7f03 here, and its top byte 0x7f passes the package
                // check below.
                topBits.add(id >>> 16);
            }
            assertTrue("top bits of " + kind.getSimpleName(), topBits.size() <= 1);
            for (int top : topBits) {
                assertEquals("package byte of " + kind.getSimpleName(), 0x7f, top >>> 8);
                assertTrue("top bits shared by " + kind.getSimpleName(), topBitsOfKinds.add(top));
            }
        }
    }
}
