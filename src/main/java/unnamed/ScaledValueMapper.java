/*
 * Converts a Double between the two scales of a ValueScale and applies min and max on the scaled
 * side in both directions. Variant 0 maps with toScale and then bounds the result; any other
 * variant bounds its input first and then maps with fromScale.
 */
package unnamed;

public final class ScaledValueMapper implements SuspendFunction1 {
    public final int variant;
    public final ValueScale scale;

    public ScaledValueMapper(ValueScale valueScale, int index) {
        this.variant = index;
        this.scale = valueScale;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ValueScale scale = this.scale;
        double value = (Double) obj;
        switch (variant) {
            case 0:
                double base = scale.toScale.transform(value);
                double min = scale.min;
                double max = scale.max;
                double pos = AppHelpersKt.coerceInDouble(base, min, max);
                return Double.valueOf(pos);
            default:
                double coerced = AppHelpersKt.coerceInDouble(value, scale.min, scale.max);
                return Double.valueOf(scale.fromScale.transform(coerced));
        }
    }
}
