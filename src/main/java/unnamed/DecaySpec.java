package unnamed;

/**
 * Exponential decay of a fling (compose FloatExponentialDecaySpec): the velocity falls by
 * e^(friction * t) with friction -4.2 times the multiplier, and the animation ends once its
 * speed is below the threshold.
 */
public class DecaySpec {
    private static final float FRICTION = -4.2f;

    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public DecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = Math.max(1.0E-7f, Math.abs(absVelocityThreshold));
    }

    public DecaySpec() {
        this(1.0f, 0.1f);
    }

    private float friction() {
        return FRICTION * Math.max(1.0E-4f, this.frictionMultiplier);
    }

    public float valueAt(long playTimeNanos, float initialValue, float initialVelocity) {
        float friction = friction();
        double seconds = playTimeNanos / 1.0E9d;
        return (float) (initialValue - initialVelocity / friction + initialVelocity / friction * Math.exp(friction * seconds));
    }

    public float velocityAt(long playTimeNanos, float initialValue, float initialVelocity) {
        return (float) (initialVelocity * Math.exp(friction() * (playTimeNanos / 1.0E9d)));
    }

    public long durationNanos(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= this.absVelocityThreshold) {
            return 0L;
        }
        return (long) (Math.log(this.absVelocityThreshold / Math.abs(initialVelocity)) / friction() * 1.0E9d);
    }

    /** Where the decay comes to rest. */
    public float targetValue(float initialValue, float initialVelocity) {
        return initialValue - initialVelocity / friction();
    }
}
