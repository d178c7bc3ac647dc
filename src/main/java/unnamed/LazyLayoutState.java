/*
 * Keeps a scroll offset for a lazily laid out strip within 0 to itemCount - size. When
 * updateLayout gets a rect whose origin has moved, it scrolls by the smallest step that brings the
 * rect's extent along the orientation's axis into the window [offset, offset + size]. The clamp
 * runs on every call, so a shrinking content size pulls the offset back.
 */
package unnamed;

public final class LazyLayoutState {

    public static final pi DefaultSprings = qo0.J(new MultiFunctionDispatch(8, (byte) 0), new MappingFunction2(3));

    public final AnimatableFloat offset;
    public final AnimatableFloat maxOffset;
    public final vy5 anchorIndex;
    public final LazyValue2 scrollState;
    public Rect2 lastLayoutInfo;
    public long lastSize;

    public LazyLayoutState(Direction lazyLayoutOrientation, float offsetPx) {
        this.offset = new AnimatableFloat(offsetPx);
        this.maxOffset = new AnimatableFloat(0.0f);
        this.anchorIndex = new vy5(0);

        this.lastLayoutInfo = Rect2.ZERO;
        this.lastSize = UnspecifiedSize.INITIAL;
        this.scrollState = new LazyValue2(lazyLayoutOrientation, EmptyLayoutPolicy.INSTANCE);
    }

    /**
     * The size argument is the visible length and itemCount the total length; their difference is
     * the largest offset, also stored in maxOffset.
     */
    public final void updateLayout(Direction lazyLayoutOrientation, Rect2 rect2, int size, int itemCount) {
        float pageCount = itemCount - size;
        maxOffset.setFloatValue(pageCount);
        float position = rect2.left;
        float size2 = rect2.top;
        Rect2 oldRect = lastLayoutInfo;
        // Only a changed left or top triggers scrolling. A rect with the same origin but a new
        // size leaves the offset alone.
        if (position != oldRect.left || size2 != oldRect.top) {
            boolean isVertical = lazyLayoutOrientation == Direction.Vertical;

            if (isVertical) {
                position = size2;
            }

            float end;
            if (isVertical) {
                end = rect2.bottom;
            } else {
                end = rect2.right;
            }

            float currentOffset = offset.getFloatValue();
            float itemSize = size;
            float visibleEnd = currentOffset + itemSize;
            // Scroll just enough to bring the rect into the visible range
            float delta = 0.0F;
            // Example, vertical: offset 0, size 100, rect 150..180 gives end 180 > 100, so delta
            // 80. A rect taller than the window that starts above it is aligned by its end.
            if (end > visibleEnd || (position < currentOffset && end - position > itemSize)) {
                delta = end - visibleEnd;
            } else if (position < currentOffset && end - position <= itemSize) {
                // Example: offset 50, rect 20..50 (height 30 within size 100) gives delta -30, so
                // offset 20 and the rect's start is at the top.
                delta = position - currentOffset;
            }

            offset.setFloatValue(offset.getFloatValue() + delta);
            lastLayoutInfo = rect2;
        }
        // Example: itemCount 300 and size 100 allow offsets 0..200, so an offset of 230 after
        // scrolling becomes 200.
        offset.setFloatValue(AppHelpersKt.coerceInFloat(offset.getFloatValue(), 0.0f, pageCount));
        anchorIndex.i(size);
    }
}
