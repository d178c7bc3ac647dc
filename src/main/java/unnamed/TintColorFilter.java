package unnamed;

/**
 * A tint color filter (compose BlendModeColorFilter): a packed color and the blend mode it is
 * applied with. rememberVectorPainter makes one from an image's tint.
 */
public final class TintColorFilter {
    public final long color;
    public final int blendMode;

    public TintColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TintColorFilter)) {
            return false;
        }
        TintColorFilter that = (TintColorFilter) other;
        return this.color == that.color && this.blendMode == that.blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color) * 31 + this.blendMode;
    }
}
