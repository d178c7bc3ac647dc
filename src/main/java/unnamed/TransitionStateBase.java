package unnamed;

/**
 * The state a transition runs on (TransitionState): the current and the target state; a
 * transition is running while they differ.
 */
public abstract class TransitionStateBase {
    public abstract Object getCurrentState();

    public abstract Object getTargetState();

    /** Called by the transition when it has reached the target. */
    public abstract void transitionFinished(Object state);

    /** Called by a transition made over this state (transitionConfigured); a plain state keeps nothing. */
    public void transitionConfigured(BaseTransition transition) {
    }
}
