/*
 * Turns a tween's duration, delay and easing into a ConversionResult whose methods all read those
 * three fields: valueAt maps play time to an eased fraction between initial and target, velocityAt
 * takes the difference of two valueAt calls one millisecond apart, and durationNanos gives the
 * whole run with the delay.
 */
package unnamed;

/**
 * compose's tween spec: from the initial value to the target in durationMillis after delayMillis,
 * the fraction of time shaped by easing.
 */
public final class TweenConverter implements Converter {
    public final int durationMillis;
    public final int delayMillis;
    public final ColorTransfer easing;

    public TweenConverter(int durationMillis, int delayMillis, ColorTransfer easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public ConversionResult convert(ConversionSource input) {
        return new ConversionResult() {
            @Override
            public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                // Nanos are cut to whole milliseconds; during the delay this is negative, which
                // the clamp turns into fraction 0.
                long playMillis = playTimeNanos / 1_000_000L - delayMillis;
                // With duration 300, delay 100 and 250 ms played: 150/300 gives 0.5; a zero
                // duration jumps straight to the target.
                float fraction = durationMillis == 0 ? 1.0f : Math.max(0.0f, Math.min(1.0f, playMillis / (float) durationMillis));
                return initialValue + (targetValue - initialValue) * easing.transform(fraction);
            }

            /** The change over the last millisecond, per second (as compose's tween reports it). */
            @Override
            public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                long previous = Math.max(0L, playTimeNanos - 1_000_000L);
                float now = valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
                float before = valueAt(previous, initialValue, targetValue, initialVelocity);
                return (now - before) * 1000.0f;
            }

            @Override
            public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
                // The long operand keeps the nanosecond product from overflowing int.
                return (delayMillis + (long) durationMillis) * 1_000_000L;
            }
        };
    }
}
