package unnamed;

/** A grab-bag under a short build-time name: Q titlecases a char, i the rectangle shape. */
public final class p93 {
    /** The rectangle shape (no rounding). */
    public static final sj7 i = new sj7(0.0f);

    private p93() {
    }

    public static String Q(char c) {
        return String.valueOf(Character.toTitleCase(c));
    }
}
