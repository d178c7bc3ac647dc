package unnamed;

import androidx.compose.runtime.MutableState;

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

    /** The transition left the composition: its animation is taken off it. */
    public void dispose() {
        DeferredAnimationData current = (DeferredAnimationData) this.data.getValue();
        if (current != null) {
            this.transition.removeAnimation(current.animation);
        }
    }
}
