/*
 * Adjusts positions before handing them to another OffsetMeasure, taking off an offset that is
 * read from offsetProvider on every call.
 */
package unnamed;

public final class RtlOffsetAdapter implements OffsetMeasure {
    public final ContentSlot offsetProvider;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;
    public final boolean ignoreDirection;
    public final OffsetMeasure delegate;

    public RtlOffsetAdapter(ContentSlot offsetProvider, boolean reverseLayout, LayoutDirection layoutDirection, boolean ignoreDirection, OffsetMeasure delegate) {
        this.offsetProvider = offsetProvider;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.ignoreDirection = ignoreDirection;
        this.delegate = delegate;
    }

    @Override
    public final float a(float position, float viewport, float totalSize) {
        // The provider's Number is truncated with intValue, so 12.7 becomes an offset of 12.
        float offset = ((Number) offsetProvider.invoke()).intValue();
        int direction = layoutDirection == LayoutDirection.Rtl ? 1 : 0;
        boolean adjustedDir = !ignoreDirection && direction != 0;
        // The offset is subtracted when reverseLayout matches the right-to-left test, and
        // ignoreDirection makes right-to-left count as left-to-right. Left-to-right and not
        // reversed gives 100 - 12 = 88; right-to-left and not reversed leaves 100. Total size
        // always loses the offset, so 500 becomes 488.
        float adjustedPos = reverseLayout == adjustedDir ? position - offset : position;
        return delegate.a(adjustedPos, viewport, totalSize - offset);
    }
}
