package unnamed;

/**
 * compose's infiniteRepeatable spec in its restart mode: the inner spec runs from the start again
 * each time it ends, with no end of its own (the animation stops only when cancelled).
 */
public final class RepeatForeverConverter implements Converter {
    public final Converter animation;

    public RepeatForeverConverter(Converter animation) {
        this.animation = animation;
    }

    @Override
    public ConversionResult convert(ConversionSource input) {
        final ConversionResult inner = this.animation.convert(input);
        return new ConversionResult() {
            private long iterationTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                long period = inner.durationNanos(initialValue, targetValue, initialVelocity);
                return period <= 0L ? 0L : playTimeNanos % period;
            }

            @Override
            public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                return inner.valueAt(iterationTime(playTimeNanos, initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
            }

            @Override
            public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                return inner.velocityAt(iterationTime(playTimeNanos, initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
            }

            @Override
            public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
                return Long.MAX_VALUE;
            }
        };
    }
}
