package unnamed;

/** A float animation state (compose's AnimationState<Float>) as AnimStates makes it. */
public class FloatAnimState extends FloatAnimationState {
    public FloatAnimState(float value, float velocity) {
        super(value, velocity);
    }
}
