package unnamed;

import java.util.List;

/**
 * A measured item of a lazy list: its index, its lane, what was placed for it, the visual offset,
 * its key, and the alignment and direction it is placed with.
 */
public final class MeasuredListItem {
    public final int index;
    public final int lane;
    public final List<?> placeables;
    public final long visualOffset;
    public final Object key;
    public final VerticalAlign verticalAlignment;
    public final LayoutDirection layoutDirection;

    public MeasuredListItem(int index, int lane, List<?> placeables, long visualOffset, Object key, VerticalAlign verticalAlignment,
            LayoutDirection layoutDirection) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
    }
}
