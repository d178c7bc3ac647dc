package unnamed;

/**
 * The metadata the nav host registers each route with (HomeScreenContent2: pi.L's second argument), by
 * route: A Home, L Details, v Library, w Catalog, x Discover, y History, z Calendar, B SettingsPage,
 * C Downloads, D DownloadDetails, E ScreenEvent, F Notifications, G Party, H Account,
 * I SupportersContributors, J Genre, K Collections, M Cast, N CastDetails, O Episodes; RULE_0-2 are
 * the player's, about's and search's (the first commit names them ValidationRule.RULE_0-2, a merged
 * class of the reflection library's lambdas, left out, whose kinds 0-2 hand their value on). What the
 * display reads in them (transitions ...) is not in the sources: each is kept as given, by its name.
 */
public final class j24 {
    public static final j24 A = new j24("A");
    public static final j24 L = new j24("L");
    public static final j24 v = new j24("v");
    public static final j24 w = new j24("w");
    public static final j24 x = new j24("x");
    public static final j24 y = new j24("y");
    public static final j24 z = new j24("z");
    public static final j24 B = new j24("B");
    public static final j24 C = new j24("C");
    public static final j24 D = new j24("D");
    public static final j24 E = new j24("E");
    public static final j24 F = new j24("F");
    public static final j24 G = new j24("G");
    public static final j24 H = new j24("H");
    public static final j24 I = new j24("I");
    public static final j24 J = new j24("J");
    public static final j24 K = new j24("K");
    public static final j24 M = new j24("M");
    public static final j24 N = new j24("N");
    public static final j24 O = new j24("O");
    public static final j24 RULE_0 = new j24("RULE_0");
    public static final j24 RULE_1 = new j24("RULE_1");
    public static final j24 RULE_2 = new j24("RULE_2");

    public final String name;

    private j24(String name) {
        this.name = name;
    }
}
