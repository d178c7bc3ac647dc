package unnamed;

/** Float steps of layout code. */
public final class FloatMath {
    private FloatMath() {
    }

    /** A measured size in pixels as a whole pixel count, rounded up (compose ceilToIntPx). */
    public static int toIntValue(float value) {
        return StorageUtils.ceilToInt(value);
    }
}
