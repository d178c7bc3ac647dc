package unnamed;

/** Builds layout and animation specs under the names their callers use (each caller's members; others add theirs). */
public final class SpecFactory {
    private SpecFactory() {
    }

    /**
     * Packs layout constraints into a long, as ZeroRef and ConstraintsOps read them: the low two
     * bits say how the 31 bits of width and height are shared (13/18, 15/16, 16/15 or 18/13, the
     * fewest width bits that hold the width); a max field holds its value plus one, 0 meaning
     * unbounded (Integer.MAX_VALUE).
     */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("invalid constraints: width " + minWidth + ".." + maxWidth + ", height " + minHeight + ".." + maxHeight);
        }
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int widthBits = bitsFor(widthValue);
        int heightBits = bitsFor(heightValue);
        int[] widthFields = {13, 15, 16, 18};
        int[] offsets = {0, 2, 3, 5};
        int focus = 0;
        while (widthFields[focus] < widthBits) {
            focus++;
        }
        int offset = offsets[focus];
        if (heightBits > 18 - offset) {
            throw new IllegalArgumentException("can't represent a width of " + widthValue + " and height of " + heightValue + " in constraints");
        }
        long maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0L : maxWidth + 1L;
        long maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0L : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (15 + offset)) | (maxWidthValue << 33)
                | (maxHeightValue << (46 + offset));
    }

    /** The bits a size field needs to hold value + 1 (13, 15, 16 or 18). */
    private static int bitsFor(int value) {
        if (value < (1 << 13) - 1) {
            return 13;
        }
        if (value < (1 << 15) - 1) {
            return 15;
        }
        if (value < (1 << 16) - 1) {
            return 16;
        }
        if (value < (1 << 18) - 1) {
            return 18;
        }
        throw new IllegalArgumentException("can't represent a size of " + value + " in constraints");
    }
}
