package unnamed;

/** A grab-bag under a short build-time name: s joins two strings, b is one step of a hashCode. */
public final class fw6 {
    private fw6() {
    }

    public static String s(String first, String second) {
        return first + second;
    }

    /** One hashCode step: adds the hash of text (0 for null) to hash and multiplies by factor. */
    public static int b(int hash, int factor, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }
}
