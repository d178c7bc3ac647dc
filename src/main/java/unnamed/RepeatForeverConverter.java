package unnamed;

/**
 * compose's infiniteRepeatable spec: the inner spec runs from the start again each time it ends
 * (restart mode), or, in reverse mode, every second run goes back from the end to the start; it
 * has no end of its own (the animation stops only when cancelled).
 */
public final class RepeatForeverConverter implements Converter {
    public final Converter animation;
    public final boolean reverse;

    public RepeatForeverConverter(Converter animation) {
        this(animation, false);
    }

    public RepeatForeverConverter(Converter animation, boolean reverse) {
        this.animation = animation;
        this.reverse = reverse;
    }

    @Override
    public ConversionResult convert(ConversionSource input) {
        final ConversionResult inner = this.animation.convert(input);
        final boolean reverse = this.reverse;
        return new ConversionResult() {
            private long iterationTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                long period = inner.durationNanos(initialValue, targetValue, initialVelocity);
                if (period <= 0L) {
                    return 0L;
                }
                long repeats = playTimeNanos / period;
                // Reverse mode plays the odd runs backwards: from the end of the period to its start.
                if (reverse && repeats % 2L != 0L) {
                    return (repeats + 1L) * period - playTimeNanos;
                }
                return playTimeNanos - repeats * period;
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
