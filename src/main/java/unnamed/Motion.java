package unnamed;

/**
 * The transition an animated-visibility scope runs its enter and exit on (the scope's
 * Transition over the enter/exit state): a BaseTransition over that state.
 */
public class Motion extends BaseTransition {
    public Motion(TransitionStateBase transitionState, BaseTransition parent) {
        super(transitionState, parent);
    }
}
