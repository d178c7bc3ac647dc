package unnamed;

/**
 * How a fling slows down (Compose's exponential decay): a value moving at a velocity comes to
 * rest at initial - velocity / friction, friction being -4.2 times frictionMultiplier.
 */
public final class FlingDecaySpec {
    public final float frictionMultiplier;

    public FlingDecaySpec(float frictionMultiplier) {
        this.frictionMultiplier = frictionMultiplier;
    }
}
