package unnamed;

/**
 * A derived-state read of a transition (MediaHelpers.rememberImageModifier): kind 4 its target
 * state, kind 5 its segment (initial to target).
 */
public final class TransitionStateReader implements kotlin.jvm.functions.Function0<Object> {
    private final BaseTransition transition;
    private final int kind;

    public TransitionStateReader(BaseTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.kind == 4 ? this.transition.getTargetState() : this.transition.getSegment();
    }
}
