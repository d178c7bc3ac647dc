/*
 * Places a child of a given height within the available space by a bias from -1 to 1.
 */
package unnamed;

/** A vertical alignment by bias (Alignment.Vertical): -1 top, 0 center, 1 bottom. */
public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /**
     * The offset is (space - size) / 2 * (1 + bias), rounded: size 10 and space 30 give 0, 10 or
     * 20 for biases -1, 0 or 1.
     */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + this.bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && ((VerticalBias) other).bias == this.bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }
}
