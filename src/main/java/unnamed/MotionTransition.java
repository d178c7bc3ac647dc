package unnamed;

/**
 * The enter/exit transition a composable sits in (the AnimatedVisibility scope's transition, as
 * renderToggleItem reads it): its current state, its target state, whether it runs (the two
 * differ) and whether it is seeked. The renderer animates nothing, and nothing seeks it.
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
}
