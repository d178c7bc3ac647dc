/*
 * Measure result for a lazily laid-out list. Size, alignment lines, rulers and placement are
 * delegated to the wrapped MeasureResult, while the object carries the visible items, spacing,
 * viewport bounds and scroll position. copyWithScrollDelta handles a small scroll without
 * remeasuring. It checks a series of limits, calls applyOffsetDelta on every item in the three
 * item lists, and returns a new instance that holds those same list objects with an updated scroll
 * index and offset fraction. The short constructor builds a result with no items.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class LazyListMeasuredItem implements MeasureResult {

    public final List items;
    public final int startSpacing;
    public final int endSpacing;
    public final int lane;
    public final Direction orientation;
    public final int viewportStart;
    public final int viewportEnd;
    public final int crossAxisOffset;
    public final LineLayout startItem;
    public final LineLayout endItem;
    public final float offsetFraction;
    public final int scrollIndex;
    public final boolean isPinned;
    public final GradientFactory layoutDirection;
    public final MeasureResult measureResult;
    public final boolean isReversed;
    public final List startItems;
    public final List endItems;
    public final CoroutineScope animationSpec;
    public final DensityConverter density;
    public final long sizeKey;

    public LazyListMeasuredItem(List items, int startSpacing, int endSpacing, int lane, Direction orientation, int viewportStart, int viewportEnd, int crossAxisOffset, LineLayout startItem, LineLayout endItem, float offsetFraction, int scrollIndex, boolean isPinned, GradientFactory layoutDirection, MeasureResult measureResult, boolean isReversed, List startItems, List endItems, CoroutineScope animationSpec, DensityConverter density, long sizeKey) {
        this.items = items;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.lane = lane;
        this.orientation = orientation;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.crossAxisOffset = crossAxisOffset;
        this.startItem = startItem;
        this.endItem = endItem;
        this.offsetFraction = offsetFraction;
        this.scrollIndex = scrollIndex;
        this.isPinned = isPinned;
        this.layoutDirection = layoutDirection;
        this.measureResult = measureResult;
        this.isReversed = isReversed;
        this.startItems = startItems;
        this.endItems = endItems;
        this.animationSpec = animationSpec;
        this.density = density;
        this.sizeKey = sizeKey;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    /** The viewport's size (the layout's width and height), packed: width high, height low. */
    public final long getSize() {
        // The mask keeps a negative height from spilling into the high 32 bits.
        return ((long) getWidth() << 32) | (getHeight() & 0xffffffffL);
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final Function1 getRulers() {
        return this.measureResult.getRulers();
    }

    @Override
    public final Function1 getPlacementBlock() {
        return this.measureResult.getPlacementBlock();
    }

    @Override
    public final Function1 getRulerScope() {
        return this.measureResult.getRulerScope();
    }

    // Returns a copy shifted by the given delta, or null when the shift cannot be applied in place.
    public final LazyListMeasuredItem copyWithScrollDelta(int delta) {
        // The spacing sum is both the exclusive upper bound for the new scroll index and the
        // divisor for the fraction change.
        int totalSpacing = this.startSpacing + this.endSpacing;
        if (this.isReversed) {
            return null;
        }
        List list = this.items;
        if (list.isEmpty() || this.startItem == null) {
            return null;
        }
        int newScrollIndex = this.scrollIndex - delta;
        // The new index must stay in [0, totalSpacing). Example: scrollIndex 5, spacing 4 + 4 = 8.
        // A delta of 3 gives 2, which is accepted; a delta of 6 gives -1, which returns null.
        if (newScrollIndex < 0 || newScrollIndex >= totalSpacing) {
            return null;
        }
        float deltaFraction = totalSpacing != 0 ? (float)delta / (float)totalSpacing : 0.0f;
        float newOffsetFraction = this.offsetFraction - deltaFraction;
        // The fraction must stay strictly inside (-0.5, 0.5). With spacing 8 and delta 3, the
        // fraction drops by 0.375, so 0.2 becomes -0.175 and is accepted.
        if (this.endItem == null || newOffsetFraction >= 0.5f || newOffsetFraction <= -0.5f) {
            return null;
        }
        LineLayout firstItem = (LineLayout)CollectionUtils3.first((List)list);
        LineLayout lastItem = (LineLayout)CollectionUtils3.last((List)list);
        int viewportEnd = this.viewportEnd;
        int viewportStart = this.viewportStart;
        // Both the first and the last item must have more room than the size of the shift,
        // measured toward the side the content moves to; otherwise null is returned before any
        // item is touched.
        if (delta < 0) {
            int firstRemaining = firstItem.offset + totalSpacing - viewportStart;
            int lastRemaining = lastItem.offset + totalSpacing - viewportEnd;
            if (Math.min(firstRemaining, lastRemaining) <= -delta) return null;
        } else {
            int firstRemaining = viewportStart - firstItem.offset;
            int lastRemaining = viewportEnd - lastItem.offset;
            if (Math.min(firstRemaining, lastRemaining) <= delta) return null;
        }
        // These calls act on the very list objects passed to the new instance, and this instance
        // still holds them too.
        int itemCount = ((Collection)list).size();
        int itemIndex = 0;
        while (itemIndex < itemCount) {
            ((LineLayout)list.get(itemIndex)).applyOffsetDelta(delta);
            ++itemIndex;
        }
        int startCount = ((Collection)this.startItems).size();
        int startIndex = 0;
        while (startIndex < startCount) {
            ((LineLayout)this.startItems.get(startIndex)).applyOffsetDelta(delta);
            ++startIndex;
        }
        int endCount = ((Collection)this.endItems).size();
        int endIndex = 0;
        while (endIndex < endCount) {
            ((LineLayout)this.endItems.get(endIndex)).applyOffsetDelta(delta);
            ++endIndex;
        }
        boolean pinned = this.isPinned;
        // A positive delta always marks the copy pinned; a zero or negative delta keeps the
        // current isPinned.
        if (delta > 0) return new LazyListMeasuredItem(this.items, this.startSpacing, this.endSpacing, this.lane, this.orientation, this.viewportStart, this.viewportEnd, this.crossAxisOffset, this.startItem, this.endItem, newOffsetFraction, newScrollIndex, true, this.layoutDirection, this.measureResult, this.isReversed, this.startItems, this.endItems, this.animationSpec, this.density, this.sizeKey);
        return new LazyListMeasuredItem(this.items, this.startSpacing, this.endSpacing, this.lane, this.orientation, this.viewportStart, this.viewportEnd, this.crossAxisOffset, this.startItem, this.endItem, newOffsetFraction, newScrollIndex, pinned, this.layoutDirection, this.measureResult, this.isReversed, this.startItems, this.endItems, this.animationSpec, this.density, this.sizeKey);
    }

    public final long getPackedSize() {
        // Packs height into the high 32 bits and width into the low 32, the opposite order from
        // getSize.
        return (long)this.measureResult.getHeight() << 32 | (long)this.measureResult.getWidth() & 0xFFFFFFFFL;
    }

    public LazyListMeasuredItem(int startSpacing, int endSpacing, int lane, int viewportStart, int viewportEnd, int crossAxisOffset, GradientFactory layoutDirection, MeasureResult measureResult, CoroutineScope animationSpec, DensityConverter density, long sizeKey) {
        // Empty item lists, Horizontal orientation, no start or end item, zero fraction and index,
        // not pinned and not reversed. copyWithScrollDelta returns null for such an instance
        // because items is empty.
        this(EmptyList.INSTANCE, startSpacing, endSpacing, lane, Direction.Horizontal, viewportStart, viewportEnd, crossAxisOffset, null, null, 0.0f, 0, false, layoutDirection, measureResult, false, EmptyList.INSTANCE, EmptyList.INSTANCE, animationSpec, density, sizeKey);
    }
}
