package unnamed;

/** The content scales (ContentScale.Crop / Fit). */
public final class ScaleOptions {
    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Scales uniformly so that the content covers both sides of the bounds. */
    public static final ScaleStrategy CROP = (src, dst) -> {
        float scale = Math.max(width(dst) / width(src), height(dst) / height(src));
        return BitUtils.packFloats(scale, scale);
    };
    /** Scales uniformly so that the content fits inside both sides of the bounds. */
    public static final ScaleStrategy FIT = (src, dst) -> {
        float scale = Math.min(width(dst) / width(src), height(dst) / height(src));
        return BitUtils.packFloats(scale, scale);
    };

    private ScaleOptions() {
    }
}
