package unnamed;

/**
 * How a text is filled (Compose text's TextForegroundStyle) under the member names ColorStyle
 * gives it: its color, alpha and brush. The same style as MetricSource (brush as getSnapshot, alpha
 * as getRatio, color as getTimeMs) and as TextForegroundStyle (color as colorValue).
 */
public interface ForegroundStyle extends MetricSource, TextForegroundStyle {
    long getColor();

    float getAlpha();

    BrushValue getBrush();

    @Override
    default BrushValue getSnapshot() {
        return getBrush();
    }

    @Override
    default float getRatio() {
        return getAlpha();
    }

    @Override
    default long getTimeMs() {
        return getColor();
    }

    @Override
    default long colorValue() {
        return getColor();
    }
}
