/*
 * Places a popup horizontally centered on a bounds rectangle and a fixed offset above it, then
 * keeps each coordinate between 0 and the container size minus the popup size. Sizes and the
 * returned position are packed longs: width or x in the high 32 bits, height or y in the low 32.
 */
package unnamed;

public final class CenteringLayoutStrategy implements PositionStrategy {
    public final int offset;
    public final long containerSize;

    public CenteringLayoutStrategy(int offset, long containerSize) {
        this.offset = offset;
        this.containerSize = containerSize;
    }

    @Override
    public final long calculatePosition(long anchor, long popupSize, IntBounds bounds, LayoutDirection layoutDirection) {
        int popupWidth = (int) (popupSize >> 32);
        // Example: bounds left 100, width 200, popup width 80 gives (200 - 80) / 2 + 100 = 160.
        // That value is then passed to coerceInInt with bounds 0 and max(0, containerWidth - 80).
        int centeredX = (bounds.width() - popupWidth) / 2 + bounds.left;
        int x = AppHelpersKt.coerceInInt(centeredX, 0, Math.max(0, (int) (this.containerSize >> 32) - popupWidth));
        int popupHeight = (int) (popupSize & 0xffffffffL);
        // above the bounds, or below them when there is no room above
        int aboveY = bounds.top - popupHeight - this.offset;
        // Example: top 50, popup height 100, offset 8 gives aboveY = -58. Since that is below 0, y
        // becomes bottom + 8, which is then bounded by 0 and max(0, containerHeight - 100). The x
        // value is shifted into the high half.
        return (long) x << 32
                | AppHelpersKt.coerceInInt(aboveY < 0 ? bounds.bottom + this.offset : aboveY, 0, Math.max(0, (int) (this.containerSize & 0xffffffffL) - popupHeight)) & 0xffffffffL;
    }
}
