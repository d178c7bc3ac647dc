package unnamed;

/** The colors of the loading shimmer: the skeleton's base color and the sweeping highlight. */
public final class SkeletonPalette {
    public final long startColor;
    public final long endColor;

    public SkeletonPalette(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
