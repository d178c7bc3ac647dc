package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Objects;

/**
 * One value that a transition animates (Transition.TransitionAnimationState): its current value
 * (a snapshot state that recomposes its readers), initial and target values, spec, and the
 * vector converter. Without a frame clock a new target is taken at once.
 */
public final class AnimationStateEntry {
    public final BaseTransition transition;
    public final VectorConverter converter;
    public final AnimVector velocityVector;
    public final MutableState value;
    public Object initialValue;
    public Object targetValue;
    public AnimationSpecValue spec;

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

    /** Sets both ends (while the transition is sought); the value stands at the target. */
    public void updateInitialAndTarget(Object initialValue, Object targetValue, AnimationSpecValue spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.value.setValue(targetValue);
    }

    /** Sets a new target value and spec; the value goes to it. */
    public void updateTargetValue(Object targetValue, AnimationSpecValue spec, Object unused1, Object unused2) {
        if (!Objects.equals(this.targetValue, targetValue)) {
            this.initialValue = this.value.getValue();
            this.targetValue = targetValue;
        }
        this.spec = spec;
        this.value.setValue(targetValue);
    }
}
