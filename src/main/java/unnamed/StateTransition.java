package unnamed;

/** The transition the code makes (a Transition over a state, optionally a parent's child). */
public final class StateTransition extends BaseTransition {
    public StateTransition(TransitionStateBase transitionState, BaseTransition parent) {
        super(transitionState, parent);
    }
}
