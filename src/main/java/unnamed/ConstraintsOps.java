package unnamed;

/** Reads the bounds of a packed layout constraints long (ZeroRef's layout), under the names Kotlin callers use. */
public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static int minWidth(long constraints) {
        return ZeroRef.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ZeroRef.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ZeroRef.maxHeight(constraints);
    }

    /** Whether the max width is bounded (not Integer.MAX_VALUE). */
    public static boolean hasBoundedWidth(long constraints) {
        return ZeroRef.maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
