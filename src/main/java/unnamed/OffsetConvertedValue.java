package unnamed;

/**
 * A made spec that starts offsetNanos late (compose StartDelayVectorizedAnimationSpec): before the
 * offset it holds the initial value (and velocity), after it plays delegate from its start.
 */
public final class OffsetConvertedValue implements ConvertedValue {
    public final ConversionResult delegate;
    public final long offsetNanos;

    public OffsetConvertedValue(ConversionResult delegate, long offsetNanos) {
        this.delegate = delegate;
        this.offsetNanos = offsetNanos;
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        if (playTimeNanos < this.offsetNanos) {
            return initialValue;
        }
        return this.delegate.valueAt(playTimeNanos - this.offsetNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        if (playTimeNanos < this.offsetNanos) {
            return initialVelocity;
        }
        return this.delegate.velocityAt(playTimeNanos - this.offsetNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return this.delegate.durationNanos(initialValue, targetValue, initialVelocity) + this.offsetNanos;
    }
}
