package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An arrangement of a row's or column's children under the name the continue-watching cards type
 * it by (LinearArrangement is one); the cards also make their frame's vertical gradient through
 * this name (Brush.verticalGradient of color stops).
 */
public interface FlexSpec {
    /**
     * A vertical gradient of (stop, color) pairs from startY to endY; defaults bit 2 leaves startY
     * at 0, bit 4 endY infinite (the bottom of the area), bit 8 the tile mode Clamp.
     */
    static GradientBrush verticalGradient(Pair3[] colorStops, float startY, float endY, int defaults) {
        float top = (defaults & 2) != 0 ? 0.0F : startY;
        float bottom = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        List colors = new ArrayList(colorStops.length);
        List stops = new ArrayList(colorStops.length);
        for (Pair3 stop : colorStops) {
            stops.add(stop.first);
            colors.add(stop.second);
        }
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        return new GradientBrush(colors, stops, start, end, 0);
    }
}
