package unnamed;

/**
 * The enter/exit transition a composable sits in (the AnimatedVisibility scope's transition, as
 * renderToggleItem reads it): its current state, its target state, whether it runs (the two
 * differ) and whether it is seeked. The renderer animates nothing: a new target is reached at once
 * (settle), and nothing seeks it.
 */
public final class MotionTransition {
    public final TransitionState state;
    public final yy5 targetState;

    public MotionTransition(Object initial) {
        this.state = new TransitionState(initial);
        this.targetState = StateUtils.mutableStateOf(initial);
    }

    public boolean isSeeking() {
        return false;
    }

    public boolean isRunning() {
        return !java.util.Objects.equals(this.state.current(), this.targetState.getValue());
    }

    /** Moves the transition to target: its target, then (nothing animating) its current state. */
    public void settle(Object target) {
        this.targetState.setValue(target);
        this.state.value.setValue(target);
    }
}
