package unnamed;

/**
 * Packed layout constraints (compose's Constraints; the bits as ZeroRef reads them), boxed in
 * value, with its members as statics under the names the code calls them by: the short ones follow
 * the build's order (f hasBoundedHeight, g hasBoundedWidth, h maxHeight, i maxWidth, j minHeight,
 * k minWidth; b and copy are copy with a defaults mask).
 */
public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMinWidth(long constraints) {
        return ZeroRef.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return ZeroRef.maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return ZeroRef.minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return ZeroRef.maxHeight(constraints);
    }

    public static int minWidth(long constraints) {
        return ZeroRef.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ZeroRef.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ZeroRef.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ZeroRef.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ZeroRef.maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ZeroRef.maxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /**
     * copy(minWidth, maxWidth, minHeight, maxHeight): mask bit 1 keeps the min width, 2 the max
     * width, 4 the min height, 8 the max height.
     */
    public static long copy(int minWidth, long constraints, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = ZeroRef.minWidth(constraints);
        }
        if ((mask & 2) != 0) {
            maxWidth = ZeroRef.maxWidth(constraints);
        }
        if ((mask & 4) != 0) {
            minHeight = ZeroRef.minHeight(constraints);
        }
        if ((mask & 8) != 0) {
            maxHeight = ZeroRef.maxHeight(constraints);
        }
        return SpecFactory.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, long constraints, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(minWidth, constraints, maxWidth, minHeight, maxHeight, mask);
    }

    public static boolean f(long constraints) {
        return hasBoundedHeight(constraints);
    }

    public static boolean g(long constraints) {
        return hasBoundedWidth(constraints);
    }

    public static int h(long constraints) {
        return ZeroRef.maxHeight(constraints);
    }

    public static int i(long constraints) {
        return ZeroRef.maxWidth(constraints);
    }

    public static int j(long constraints) {
        return ZeroRef.minHeight(constraints);
    }

    public static int k(long constraints) {
        return ZeroRef.minWidth(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    /** The text form of packed constraints (compose's Constraints.toString); an unbounded max shows as Infinity. */
    public static String asString(long constraints) {
        int maxWidth = maxWidth(constraints);
        int maxHeight = maxHeight(constraints);
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = "
                + (maxWidth == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxWidth))
                + ", minHeight = " + minHeight(constraints) + ", maxHeight = "
                + (maxHeight == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxHeight)) + ")";
    }

    @Override
    public String toString() {
        return asString(this.value);
    }
}
