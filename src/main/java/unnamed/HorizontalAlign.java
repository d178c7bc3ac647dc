package unnamed;

/**
 * A horizontal alignment by bias (Alignment.Horizontal): -1 start, 0 center, 1 end, mirrored in
 * RTL. align gives the x offset of a width in a space.
 */
public final class HorizontalAlign implements HorizontalAlignment, AlignmentHorizontal, AxisAlignment, CutoutAlignment, Alignment {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0F;
        float resolved = layoutDirection == LayoutDirection.Rtl ? -this.bias : this.bias;
        return Math.round(center * (1.0F + resolved));
    }

    /** As an Alignment (ComposableLambda2 kind 0 gives a column's alignment so): the x of align, at the top. */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return (long) align((int) (size >> 32), (int) (space >> 32), layoutDirection) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && ((HorizontalAlign) other).bias == this.bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }
}
