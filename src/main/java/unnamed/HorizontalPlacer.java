/*
 * Places an item horizontally by delegating to its HorizontalAlign, using only the high 32 bits of
 * a packed size; equality and hashing follow the alignment.
 */
package unnamed;

public final class HorizontalPlacer implements ItemPlacer {
    public final HorizontalAlign alignment;

    public HorizontalPlacer(HorizontalAlign horizontalAlignment) {
        super();
        this.alignment = horizontalAlignment;
    }

    @Override
    public int place(IntBounds intBounds, long packedSize, int size, LayoutDirection layoutDirection) {
        // The high 32 bits of packedSize become align's second argument, e.g. packedSize (200L <<
        // 32) | 100 gives 200; intBounds is not used.
        return this.alignment.align(size, (int) (packedSize >> 32), layoutDirection);
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof HorizontalPlacer) {
                HorizontalPlacer other = (HorizontalPlacer) object;
                if (this.alignment.equals(other.alignment)) {
                    return true;
                }
                return false;
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only the alignment's bias.
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ")";
    }
}
