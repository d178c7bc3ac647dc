package unnamed;

/** Making animation states (compose's AnimationState(initialValue, initialVelocity, ...)). */
public final class AnimStates {
    private AnimStates() {
    }

    /**
     * A float state at value moving at velocity. The mask names the arguments left at their
     * defaults (4 last frame time, 8 finished time, 16 running); here they always are: no frame
     * yet, not finished, not running.
     */
    public static FloatAnimState createDefault(float value, float velocity, int mask) {
        return new FloatAnimState(value, velocity);
    }
}
