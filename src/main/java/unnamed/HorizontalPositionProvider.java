/*
 * Computes a popup's horizontal position from two horizontal alignments, one applied over the
 * anchor rectangle's width and one over the popup's width. Equality compares both alignments with
 * equals, while the hash combines their float fields a.
 */
package unnamed;

public final class HorizontalPositionProvider implements m75 {
    public final AlignmentHorizontal anchorAlignment;
    public final AlignmentHorizontal menuAlignment;

    public HorizontalPositionProvider(AlignmentHorizontal menuAlignment, AlignmentHorizontal anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public final int a(zn3 rect, long j, int popupWidth, LayoutDirection layoutDirection) {
        int anchorWidth = rect.c();
        AlignmentHorizontal alignment = this.anchorAlignment;
        return rect.a + alignment.a(0, anchorWidth, layoutDirection) + (-this.menuAlignment.a(0, popupWidth, layoutDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalPositionProvider) {
                HorizontalPositionProvider that = (HorizontalPositionProvider) obj;
                if (this.menuAlignment.equals(that.menuAlignment) && this.anchorAlignment.equals(that.anchorAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The menu alignment's float hash is multiplied by 31 and the anchor alignment's float
        // hash is added.
        return Float.hashCode(this.anchorAlignment.a) + (Float.hashCode(this.menuAlignment.a) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ")";
    }
}
