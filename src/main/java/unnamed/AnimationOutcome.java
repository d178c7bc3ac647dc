package unnamed;

/** The end of a fling: the part of it that was consumed and the animation state it stopped at. */
public final class AnimationOutcome implements AnimationResult {
    public final float consumed;
    public final FloatAnimationState endState;

    public AnimationOutcome(float consumed, FloatAnimationState endState) {
        this.consumed = consumed;
        this.endState = endState;
    }
}
