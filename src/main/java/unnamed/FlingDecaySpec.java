package unnamed;

/**
 * How a fling slows down (Compose's exponential decay): a value moving at a velocity comes to
 * rest at initial - velocity / friction, friction being -4.2 times frictionMultiplier. The decay
 * spec with the default velocity threshold.
 */
public final class FlingDecaySpec extends DecaySpec {
    public FlingDecaySpec(float frictionMultiplier) {
        super(frictionMultiplier, 0.1f);
    }
}
