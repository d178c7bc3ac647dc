package unnamed;

import java.util.Objects;

/** SnapshotMutationPolicy under its short build-time name. */
public interface i68<T> extends ComposeSnapshotMutationPolicy<T> {

    /** The structural policy: a write that equals the current value changes nothing. */
    i68 p = new i68() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    /**
     * Brush.verticalGradient(colorStops, startY, endY): (stop, color box ComposeColor) pairs from startY
     * down to endY; defaults bit 2 leaves startY 0, bit 4 endY infinite (the bottom of the area),
     * bit 8 the tile mode Clamp.
     */
    static ShaderBrush w(KotlinPair[] stops, float startY, float endY, int defaults) {
        java.util.List colors = new java.util.ArrayList(stops.length);
        java.util.List positions = new java.util.ArrayList(stops.length);
        for (KotlinPair stop : stops) {
            positions.add(stop.k);
            colors.add(new ColorValue(((ComposeColor) stop.l).a));
        }
        float start = (defaults & 2) != 0 ? 0.0F : startY;
        float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(start) & 0xffffffffL;
        long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL;
        return new GradientBrush(colors, positions, startOffset, endOffset, 0);
    }

    /**
     * Brush.verticalGradient(colors, startY) under this short name, as the nav bar's shadow and the
     * detail screen's fade call it: GradientFactory's.
     */
    static GradientBrush v(java.util.List colors, float startY, int defaults) {
        return GradientFactory.verticalGradient(colors, startY, defaults);
    }
}
