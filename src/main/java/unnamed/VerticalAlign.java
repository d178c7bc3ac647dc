package unnamed;

/**
 * A vertical alignment by bias (Alignment.Vertical): -1 top, 0 center, 1 bottom.
 */
public final class VerticalAlign implements oc0 {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }

    /** The offset of a child of height size in space: bias -1 at the top, 0 centred, 1 at the bottom. */
    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + this.bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlign && ((VerticalAlign) other).bias == this.bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }
}
