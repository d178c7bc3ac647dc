package unnamed;

/**
 * An animation spec made for one converter (compose VectorizedAnimationSpec, one dimension): the
 * value and velocity at a play time, going from an initial value to a target.
 */
public interface ConversionResult {
    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long durationNanos(float initialValue, float targetValue, float initialVelocity);
}
