package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * An animation of a transition that is set up only when first asked for (DeferredAnimation):
 * data is null until then.
 */
public final class DeferredAnimator {
    public final BaseTransition transition;
    public final VectorConverter converter;
    public final String label;
    public final MutableState data;

    public DeferredAnimator(BaseTransition transition, VectorConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
        this.data = StateFactory.mutableStateOf(null);
    }

    /**
     * Sets the animation up on first use (its value starts at the target value of the segment's
     * initial state and it joins the transition), then takes the given spec and target value
     * lambdas and updates the animation to the transition's segment: while the transition is
     * sought both ends are set, otherwise only the target. The spec lambda gets the segment as a
     * pair (initial state, target state). The two middle arguments are not read by the callers'
     * node (both null there); what they carry is not in the sources.
     */
    public State animate(Callback1 transitionSpec, Object unused1, Object unused2, Callback1 targetValueByState) {
        DeferredAnimationData current = (DeferredAnimationData) this.data.getValue();
        BaseTransition.Segment segment = this.transition.getSegment();
        if (current == null) {
            Object initialValue = targetValueByState.invoke(segment.initialState());
            AnimVector vector = (AnimVector) this.converter.convertToVector.invoke(initialValue);
            vector.reset();
            current = new DeferredAnimationData(new AnimationStateEntry(this.transition, initialValue, vector, this.converter),
                    transitionSpec, targetValueByState);
            this.data.setValue(current);
            this.transition.addAnimation(current.animation);
        }
        current.transitionSpec = transitionSpec;
        current.targetValueByState = targetValueByState;
        Object targetValue = targetValueByState.invoke(segment.targetState());
        AnimationSpecValue spec = (AnimationSpecValue) transitionSpec.invoke(new ValuePair(segment.initialState(), segment.targetState()));
        if (this.transition.isSeeking()) {
            current.animation.updateInitialAndTarget(targetValueByState.invoke(segment.initialState()), targetValue, spec);
        } else {
            current.animation.updateTargetValue(targetValue, spec, null, null);
        }
        return current;
    }

    /** The transition left the composition: its animation is taken off it. */
    public void dispose() {
        DeferredAnimationData current = (DeferredAnimationData) this.data.getValue();
        if (current != null) {
            this.transition.removeAnimation(current.animation);
        }
    }
}
