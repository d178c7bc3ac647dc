/*
 * Builds a fresh damped spring for each call, using the damping ratio, the square root of
 * stiffness as natural frequency, and the call's target as rest position. convert hands out an
 * evaluator: value and velocity are read from one packed step result, value in the high 32 bits
 * and velocity in the low 32 bits. Duration is found by stepping whole milliseconds, capped at 60
 * seconds.
 */
package unnamed;

/**
 * compose's spring spec: a damped spring (DampedSpring) from the initial value to the target, of
 * the given damping ratio and stiffness; it ends once value and velocity are within the visibility
 * threshold of rest.
 */
public class SpringSpec extends SpringConfig implements MotionSpec, SpringAnimationSpec {
    /** The spring's defaults (compose's Spring.DampingRatioNoBouncy, StiffnessMedium). */
    public static final float DEFAULT_DAMPING_RATIO = 1.0f;
    public static final float DEFAULT_STIFFNESS = 1500.0f;
    private static final float DEFAULT_THRESHOLD = 0.01f;
    private static final long MAX_DURATION_MILLIS = 60_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The threshold as a float: a number as it is, an integer offset as one pixel. */
    private float threshold() {
        Object threshold = this.visibilityThreshold;
        if (threshold instanceof Number) {
            // Absolute value, so a negative threshold still acts as a distance.
            return Math.abs(((Number) threshold).floatValue());
        }
        if (threshold instanceof IntOffset || threshold instanceof PackedOffset) {
            return 1.0f;
        }
        // Null or any other threshold type falls back to 0.01.
        return DEFAULT_THRESHOLD;
    }

    private DampedSpring spring(float targetValue) {
        DampedSpring spring = new DampedSpring();
        spring.dampingRatio = this.dampingRatio;
        // With the default stiffness of 1500 this gives sqrt(1500) ≈ 38.73.
        spring.naturalFrequency = Math.sqrt(this.stiffness);
        spring.finalPosition = targetValue;
        return spring;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        SpringSpec that = (SpringSpec) other;
        return this.dampingRatio == that.dampingRatio && this.stiffness == that.stiffness
                && java.util.Objects.equals(this.visibilityThreshold, that.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, so equal specs hash alike.
        return (java.util.Objects.hashCode(this.visibilityThreshold) * 31 + Float.hashCode(this.dampingRatio)) * 31 + Float.hashCode(this.stiffness);
    }

    @Override
    public ConversionResult convert(ConversionSource input) {
        // Worked out once per convert and shared by every call on the returned evaluator.
        final float threshold = threshold();
        return new ConversionResult() {
            @Override
            public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                // Play time is cut to whole milliseconds, so 16_666_666 ns steps 16 ms. A new
                // spring each call keeps calls independent.
                long step = spring(targetValue).stepSpring(initialValue, initialVelocity, playTimeNanos / 1_000_000L);
                return Float.intBitsToFloat((int) (step >> 32));
            }

            @Override
            public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                long step = spring(targetValue).stepSpring(initialValue, initialVelocity, playTimeNanos / 1_000_000L);
                return Float.intBitsToFloat((int) step);
            }

            /** The first millisecond at which the spring rests within the threshold. */
            @Override
            public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
                DampedSpring spring = spring(targetValue);
                // Both the gap to the target and the speed must fall below the threshold. For
                // offsets that means under one pixel and one unit of speed.
                for (long millis = 0L; millis < MAX_DURATION_MILLIS; millis++) {
                    long step = spring.stepSpring(initialValue, initialVelocity, millis);
                    float value = Float.intBitsToFloat((int) (step >> 32));
                    float velocity = Float.intBitsToFloat((int) step);
                    if (Math.abs(value - targetValue) < threshold && Math.abs(velocity) < threshold) {
                        return millis * 1_000_000L;
                    }
                }
                // A spring that never settles within 60000 ms still reports a bounded duration.
                return MAX_DURATION_MILLIS * 1_000_000L;
            }
        };
    }
}
