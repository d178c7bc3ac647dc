/*
 * Positions a child inside a space by two biases. align halves the free space on each axis and
 * scales that half by one plus the bias, negating the horizontal bias for right-to-left layout.
 * Sizes and results travel as longs, with the width or x in the high 32 bits and the height or y
 * in the low 32 bits.
 */
package unnamed;

/**
 * An alignment by bias (BiasAlignment): -1 start/top, 0 center, 1 end/bottom on each axis; the
 * horizontal bias is mirrored in RTL.
 */
public final class BiasAlign implements AlignmentValue, Alignment, BoxAlignment, Alignment2, pc0, AlignmentKey, PlacementAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float bias = layoutDirection == LayoutDirection.Rtl ? -this.horizontalBias : this.horizontalBias;
        // Example: a space 100 wide and a child 20 wide give centerX 40; bias 1 gives x 80, bias 0
        // gives 40 and bias -1 gives 0.
        int x = Math.round(centerX * (1.0F + bias));
        int y = Math.round(centerY * (1.0F + this.verticalBias));
        return (long) x << 32 | y & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlign && ((BiasAlign) other).horizontalBias == this.horizontalBias
                && ((BiasAlign) other).verticalBias == this.verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ")";
    }
}
