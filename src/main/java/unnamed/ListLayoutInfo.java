/*
 * Exposes figures from a LayoutHost through LayoutMetrics: the item count, the layout's start
 * value, the index of the last visible item, and how many average-sized lines fit in the viewport.
 */
package unnamed;

import java.util.Collection;

public final class ListLayoutInfo implements LayoutMetrics {
    public final LayoutHost host;

    public ListLayoutInfo(LayoutHost host) {
        this.host = host;
    }

    @Override // unnamed.LayoutMetrics
    public final int getHeight() {
        return ((MutableIntState) this.host.itemState.count).getIntValue();
    }

    @Override // unnamed.LayoutMetrics
    public final int getStart() {
        return this.host.layoutInfo().start;
    }

    @Override // unnamed.LayoutMetrics
    public final int getWidth() {
        LayoutHost layoutHost = this.host;
        // No visible items gives 0; otherwise the result is at least 1. For example, a 1000-pixel
        // viewport with an average line of 240 gives 4, and an average of 0 gives 1.
        if (layoutHost.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        PageProgressState info = layoutHost.layoutInfo();
        // The viewport size packs width in the high and height in the low 32 bits
        int viewport = (int) (info.orientation == Direction.Vertical ? info.viewportSize() & 4294967295L : info.viewportSize() >> 32);
        int averageLineSize = AppUtils2.computeAverageLineSize(layoutHost.layoutInfo());
        if (averageLineSize != 0) {
            int i = viewport / averageLineSize;
            if (i >= 1) {
                return i;
            }
        }
        return 1;
    }

    @Override // unnamed.LayoutMetrics
    public final boolean isEnabled() {
        return !((Collection) this.host.layoutInfo().visibleItems).isEmpty();
    }

    @Override // unnamed.LayoutMetrics
    public final int getEnd() {
        // Reads the last visible item, so it relies on the visible list being non-empty, which is
        // what isEnabled reports.
        return ((ProgressItem) CollectionUtils.last(this.host.layoutInfo().visibleItems)).index;
    }
}
