package unnamed;

/** One visible item of a lazy list's layout (compose LazyListItemInfo): its index. */
public final class ProgressItem {
    public final int index;
    /*
     * A lazy grid's measured item (compose LazyGridMeasuredItem) is the same visible item: the grid's
     * item provider makes it with the members below (its key, size across the main axis, span,
     * layout direction, spacing, placeables, content type, item animator, constraints, lane and
     * main axis position). The list's own items set only the index (the rest stay unset).
     */
    public Object key;
    public int crossAxisSize;
    public int span;
    public LayoutDirection layoutDirection;
    public int mainAxisSpacing;
    public java.util.List placeables;
    public long visualOffset;
    public Object contentType;
    public LazyLayoutItemAnimator animator;
    public long constraints;
    public int lane;
    public int mainAxisPosition;

    public ProgressItem(int index, Object key, int crossAxisSize, int span, LayoutDirection layoutDirection, int beforeSpacing,
            int mainAxisSpacing, java.util.List placeables, long visualOffset, Object contentType, LazyLayoutItemAnimator animator, long constraints,
            int lane, int mainAxisPosition) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.span = span;
        this.layoutDirection = layoutDirection;
        this.mainAxisSpacing = mainAxisSpacing;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.mainAxisPosition = mainAxisPosition;
    }
}
