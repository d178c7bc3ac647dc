package unnamed;

/**
 * One frame of a running float animation (compose AnimationScope): its value and velocity at the
 * frame, and whether it still runs. The frame step may cancel it.
 */
public final class AnimationScope implements AnimationHandle {
    public final AnimatedValueState value;
    public float velocity;
    public boolean isRunning = true;

    public AnimationScope(float value, float velocity) {
        this.value = new AnimatedValueState(value);
        this.velocity = velocity;
    }

    @Override
    public void cancel() {
        this.isRunning = false;
    }
}
