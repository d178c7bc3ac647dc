package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A lazy list's layout as its last measure left it (compose's LazyListLayoutInfo): the visible
 * items (RetryProgressItem, first to last), the total item count, the axis the list runs along
 * (source) and the viewport size packed as width in the high 32 bits and height in the low 32 bits
 * (getViewportSize(), also read as packedValue()).
 */
public final class RetryProgressState {
    /** The layout of a list not measured yet: no items, an empty viewport. */
    public static final RetryProgressState EMPTY = new RetryProgressState(Collections.emptyList(), 0, Direction.Vertical, 0L);

    public final List items;
    public final int total;
    public final Direction source;
    public final long viewportSize;

    public RetryProgressState(List items, int total, Direction source, long viewportSize) {
        this.items = items;
        this.total = total;
        this.source = source;
        this.viewportSize = viewportSize;
    }

    /** The visible items (RetryProgressItem), first to last (compose's visibleItemsInfo). */
    @SuppressWarnings("unchecked")
    public final List<RetryProgressItem> getVisibleItems() {
        return (List<RetryProgressItem>) this.items;
    }

    public final long getViewportSize() {
        return this.viewportSize;
    }

    public final long packedValue() {
        return this.viewportSize;
    }
}
