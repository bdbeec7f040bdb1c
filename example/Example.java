package it.galsatia.miniturbogp;

/** Prints a few keys of each kind: resource ids, an achievement, one track's leaderboards, the app. */
public class Example {
    public static void main(String[] args) {
        // %08x pads each id to eight hex digits, so the package, type and entry bytes line up
        // across rows.
        System.out.printf("R.layout.main = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.println("Achievement.THE_CHAMPION_ID = " + SwarmConsts.Achievement.THE_CHAMPION_ID);
        System.out.println("Leaderboard.TRACK_03_ID = " + SwarmConsts.Leaderboard.TRACK_03_ID);
        System.out.println("Leaderboard.INVERSE_TRACK_03_ID = " + SwarmConsts.Leaderboard.INVERSE_TRACK_03_ID);
        System.out.println("App.APP_ID = " + SwarmConsts.App.APP_ID);
    }
}
