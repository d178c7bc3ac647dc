package unnamed;

/** A grab-bag under a short build-time name: s joins two strings. */
public final class fw6 {
    private fw6() {
    }

    public static String s(String first, String second) {
        return first + second;
    }
}
