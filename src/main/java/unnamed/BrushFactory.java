package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Makes gradient brushes (Brush.radialGradient / verticalGradient). */
public final class BrushFactory {
    private BrushFactory() {
    }

    /** A radial gradient from (stop, color) pairs around center (packed x/y) with radius. */
    public static GradientBrush radialGradient(ValuePair[] stops, long center, float radius) {
        List colors = new ArrayList(stops.length);
        List positions = new ArrayList(stops.length);
        for (ValuePair stop : stops) {
            positions.add(stop.first);
            colors.add(stop.second);
        }
        return new GradientBrush(colors, positions, center, radius, 0);
    }

    /**
     * A vertical gradient of colors from startY down to endY; defaults bit 4 leaves endY infinite
     * (the bottom of the area), bit 8 the tile mode Clamp.
     */
    public static GradientBrush verticalGradient(List colors, float startY, int defaults) {
        float endY = Float.POSITIVE_INFINITY;
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        return new GradientBrush(colors, null, start, end, 0);
    }
}
