/*
 * Places a menu vertically against an anchor's bounds: it finds a point within the anchor, then
 * subtracts the matching point within the menu so the two line up. Equality, hashing and text form
 * cover both alignments.
 */
package unnamed;

public final class VerticalPositionProvider implements ComposeCrossAxisAlignment {
    public final VerticalAlignment menuAlignment;
    public final VerticalAlignment anchorAlignment;

    public VerticalPositionProvider(VerticalAlignment verticalAlignment, VerticalAlignment verticalAlignment2) {
        this.menuAlignment = verticalAlignment;
        this.anchorAlignment = verticalAlignment2;
    }

    @Override
    public final int calculateAlignment(IntBounds intBounds, long j, int i) {
        // With bounds starting at 300, an anchor alignment giving 50 for size 100 and a menu
        // alignment giving 20 for height i of 40, the result is 300 + 50 - 20 = 330.
        int size = intBounds.size();
        return this.anchorAlignment.align(0, size) + (-this.menuAlignment.align(0, i)) + intBounds.start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalPositionProvider)) {
            return false;
        }
        VerticalPositionProvider verticalPositionProvider = (VerticalPositionProvider) obj;
        return this.menuAlignment.equals(verticalPositionProvider.menuAlignment) && this.anchorAlignment.equals(verticalPositionProvider.anchorAlignment);
    }

    @Override
    public final int hashCode() {
        // Combines the float each alignment carries with factor 31, menu first, matching the two
        // fields equals compares.
        int hash = Float.hashCode(this.menuAlignment.alignment.a) * 31;
        return Float.hashCode(this.anchorAlignment.alignment.a) + hash;
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ")";
    }
}
