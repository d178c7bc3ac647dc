package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Objects;

/**
 * One value that a transition animates (Transition.TransitionAnimationState): its current value
 * (a snapshot state that recomposes its readers), initial and target values, spec, and the
 * vector converter. Without a frame clock a new target is taken at once; the animation from
 * initialValue to targetValue under spec gives the value's duration, and a sought transition's
 * play time sets the value along it.
 */
public final class AnimationStateEntry {
    public final BaseTransition transition;
    public final VectorConverter converter;
    public final AnimVector velocityVector;
    public final MutableState value;
    public Object initialValue;
    public Object targetValue;
    public AnimationSpecValue spec;
    /** The animation from initialValue to targetValue under spec; null until a spec is set. */
    private TargetAnimation animation;

    public AnimationStateEntry(BaseTransition transition, Object initialValue, AnimVector velocityVector, VectorConverter converter) {
        this.transition = transition;
        this.converter = converter;
        this.velocityVector = velocityVector;
        this.value = StateFactory.mutableStateOf(initialValue);
        this.initialValue = initialValue;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return this.value.getValue();
    }

    /** How long the animation from initialValue to targetValue takes (0 before a spec is set). */
    public long getDurationNanos() {
        return this.animation == null ? 0L : this.animation.getDurationNanos();
    }

    /** Sets the value to where the animation stands at playTimeNanos. */
    public void seekTo(long playTimeNanos) {
        if (this.animation != null) {
            this.value.setValue(this.animation.valueAt(playTimeNanos));
        }
    }

    private void updateAnimation() {
        this.animation = new TargetAnimation(this.spec, this.converter, this.initialValue, this.targetValue, this.velocityVector);
    }

    /** Sets both ends (while the transition is sought); the value stands at the target. */
    public void updateInitialAndTarget(Object initialValue, Object targetValue, AnimationSpecValue spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        updateAnimation();
        this.value.setValue(targetValue);
    }

    /** Sets a new target value and spec; the value goes to it. */
    public void updateTargetValue(Object targetValue, AnimationSpecValue spec, Object unused1, Object unused2) {
        boolean changed = !Objects.equals(this.targetValue, targetValue);
        if (changed) {
            this.initialValue = this.value.getValue();
            this.targetValue = targetValue;
        }
        if (changed || this.animation == null || !Objects.equals(this.spec, spec)) {
            this.spec = spec;
            updateAnimation();
        }
        this.value.setValue(targetValue);
    }
}
