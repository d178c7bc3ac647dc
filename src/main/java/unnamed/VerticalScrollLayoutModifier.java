/*
 * Layout modifier that measures its child without a height limit, reports no more than the
 * incoming maximum height and hands placement to a BoxCollector built from this modifier, the
 * placeable and the clipped height. equals and hashCode cover the scroller position, cursor
 * offset, transformed text and layout result provider.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements LayoutMeasurer {
    /**
     * Compared by identity in equals rather than with its equals method.
     */
    public final LazyLayoutState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final ContentSlot textLayoutResultProvider;

    public VerticalScrollLayoutModifier(LazyLayoutState scrollerPosition, int cursorOffset, TransformedText transformedText, ContentSlot textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(ImageFactory scope, MeasureScope measurable, long constraints) {
        // Measure with unbounded height, then clip the reported height to the incoming maximum
        Placeable placeable = measurable.measure(Constraints.copy(0, constraints, 0, 0, Integer.MAX_VALUE, 7));
        int height = placeable.height;
        // The reported height is the smaller of the child's height and the maximum: a 900 px child
        // under a 300 px maximum reports 300, and a 200 px child reports 200. The width is the
        // child's measured width.
        int min = Math.min(height, Constraints.getMaxHeight(constraints));
        // No alignment lines are reported; the placement block gets the placeable together with
        // the clipped height.
        return scope.createImage(placeable.width, min, EmptyMap.INSTANCE, new BoxCollector(this, placeable, min));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalScrollLayoutModifier) {
                VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
                if (this.scrollerPosition != other.scrollerPosition || this.cursorOffset != other.cursorOffset || !this.transformedText.equals(other.transformedText) || !ProfileUtils.equalsNullable(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds scrollerPosition, cursorOffset, transformedText and the provider with a multiplier
        // of 31, the same fields equals compares.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + CommonUtils.combineIntHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
