/*
 * Checks the achievement and leaderboard ids by reflection: achievements must be exactly the even
 * numbers in a fixed range, and leaderboard ids must step by two per track number.
 */
package it.galsatia.miniturbogp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class SwarmConstsTest {
    @Test
    public void achievementIdsAreTheEvenNumbersFrom18358To18408EachOnce() throws IllegalAccessException {
        TreeSet<Integer> ids = new TreeSet<>();
        for (Field field : SwarmConsts.Achievement.class.getDeclaredFields()) {
            assertTrue("duplicate " + field.getName(), ids.add(field.getInt(null)));
        }
        TreeSet<Integer> expected = new TreeSet<>();
        for (int id = 18358; id <= 18408; id += 2) {
            expected.add(id);
        }
        // Set equality rejects both gaps and extra ids, and the range holds 26 even numbers.
        assertEquals(expected, ids);
    }

    @Test
    public void leaderboardIdsFollowTheirTrackNumbers() throws ReflectiveOperationException {
        Class<?> leaderboard = SwarmConsts.Leaderboard.class;
        assertEquals(13766, leaderboard.getField("WORLD_CHAMPIONSHIP_ID").getInt(null));
        for (int n = 1; n <= 9; n++) {
            String track = String.format("TRACK_%02d_ID", n);
            // Track 3 must be 13768 + 2*2 = 13772 and its inverse 13790; the inverse series starts
            // at 13786, right after track 9 at 13784.
            assertEquals(track, 13768 + 2 * (n - 1), leaderboard.getField(track).getInt(null));
            assertEquals("INVERSE_" + track, 13786 + 2 * (n - 1),
                    leaderboard.getField("INVERSE_" + track).getInt(null));
        }
    }
}
