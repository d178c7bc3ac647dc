package unnamed;

/**
 * An arrangement of a row's or column's children under the name the continue-watching cards type
 * it by (LinearArrangement is one); the cards also make their frame's vertical gradient through
 * this name (Brush.verticalGradient of color stops).
 */
public interface FlexSpec {
    /** Brush.verticalGradient of (stop, color) pairs: GradientFactory's. */
    static GradientBrush verticalGradient(Pair3[] colorStops, float startY, float endY, int defaults) {
        return GradientFactory.verticalGradient(colorStops, startY, endY, defaults);
    }
}
