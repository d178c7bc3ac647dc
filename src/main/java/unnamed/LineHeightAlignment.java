package unnamed;

/**
 * Where the extra line height goes (Compose text's LineHeightStyle.Alignment): a top ratio from 0
 * to 1, or -1 for proportional.
 */
public final class LineHeightAlignment {
    public final float a;

    public LineHeightAlignment(float topRatio) {
        this.a = topRatio;
    }

    /** Checks a top ratio: 0 to 1, or -1. */
    public static void a(float topRatio) {
        if ((topRatio < 0.0F || topRatio > 1.0F) && topRatio != -1.0F) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
