package unnamed;

/**
 * The value label of the maximum buffer slider, which may not go below the minimum buffer: the
 * value in whole seconds, lifted to the bound (the minimum, in seconds) when it is lower. Called
 * as the slider's composable formatter (value, composer, changed).
 */
public final class BoundLabelFormatter implements Lambda3 {
    public final int bound;
    public final int kind;

    public BoundLabelFormatter(int bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        int seconds = ((Number) value).intValue();
        return Math.max(seconds, this.bound) + " s";
    }
}
