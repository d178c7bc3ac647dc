/*
 * Holds one line of measured items and places them side by side along the main axis; isVertical is
 * always false, so that axis is horizontal. The constructor records the tallest item as
 * crossAxisSize. position writes each item's x and y into placeableOffsets and advances the
 * running offset by each item's width. applyOffsetDelta later shifts only the main-axis
 * coordinates, for example when the line scrolls.
 */
package unnamed;

import java.util.List;

public final class LineLayout {
    public int offset;
    public final int index;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final VerticalAlignment verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final boolean isVertical;
    public final int crossAxisSize;
    // x/y pair per placeable
    public final int[] placeableOffsets;
    /**
     * Stays Integer.MIN_VALUE until position first runs.
     */
    public int mainAxisLayoutSize;

    public LineLayout(int index, int spacing, List placeables, long visualOffset, Object key, VerticalAlignment verticalAlignment, LayoutDirection layoutDirection) {
        this.index = index;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.isVertical = false;
        int size = placeables.size();
        int maxCrossAxis = 0;
        for (int i = 0; i < size; i++) {
            MeasuredItem item = (MeasuredItem) placeables.get(i);
            // With isVertical false the cross axis is height. An empty list leaves crossAxisSize
            // at 0.
            maxCrossAxis = Math.max(maxCrossAxis, !this.isVertical ? item.height : item.width);
        }
        this.crossAxisSize = maxCrossAxis;
        // Each placeable has two ints: slot 2i holds x and slot 2i+1 holds y.
        this.placeableOffsets = new int[this.placeables.size() * 2];
        this.mainAxisLayoutSize = Integer.MIN_VALUE;
    }

    public final void applyOffsetDelta(int delta) {
        this.offset += delta;
        int[] offsets = this.placeableOffsets;
        int length = offsets.length;
        for (int i = 0; i < length; i++) {
            boolean isVertical = this.isVertical;
            // only the main-axis coordinate of each pair moves
            if (isVertical && i % 2 == 1 || !isVertical && i % 2 == 0) {
                offsets[i] += delta;
            }
        }
    }

    public final void position(int offset, int layoutWidth, int layoutHeight) {
        this.offset = offset;
        boolean isVertical = this.isVertical;
        this.mainAxisLayoutSize = isVertical ? layoutHeight : layoutWidth;
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            MeasuredItem item = (MeasuredItem) list.get(i);
            int slot = i * 2;
            int[] offsets = this.placeableOffsets;
            int mainAxisSize;
            if (isVertical) {
                // (layoutWidth - width) / 2 centres the item. bias is zero in either direction, so
                // the factor stays 1.
                float centered = (layoutWidth - item.width) / 2.0f;
                float bias = 0.0f;
                if (this.layoutDirection != LayoutDirection.Ltr) {
                    bias = 0.0f * -1.0f;
                }
                offsets[slot] = Math.round((1.0f + bias) * centered);
                slot++;
                offsets[slot] = offset;
                mainAxisSize = item.height;
            } else {
                offsets[slot] = offset;
                slot++;
                VerticalAlignment alignment = this.verticalAlignment;
                if (alignment == null) {
                    // A horizontal line needs a vertical alignment. With a null alignment this
                    // throws on the first item, after that item's x has already been written.
                    throw CommonUtils.newCheckedResult("null verticalAlignment");
                }
                offsets[slot] = alignment.align(item.height, layoutHeight);
                mainAxisSize = item.width;
            }
            // Items are packed with no gap. Widths 10 and 20 starting from offset 0 put the x
            // values at 0 and 10.
            offset += mainAxisSize;
        }
    }
}
