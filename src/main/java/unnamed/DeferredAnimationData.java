package unnamed;

import androidx.compose.runtime.State;

/**
 * What a deferred animation animates once asked to: the animation, the target value for each
 * transition state, and the spec for each segment.
 */
public final class DeferredAnimationData implements State {
    public final AnimationStateEntry animation;
    public Callback1 transitionSpec;
    public Callback1 targetValueByState;

    public DeferredAnimationData(AnimationStateEntry animation, Callback1 transitionSpec, Callback1 targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }

    /** The animation's current value. */
    @Override
    public Object getValue() {
        return this.animation.getValue();
    }
}
