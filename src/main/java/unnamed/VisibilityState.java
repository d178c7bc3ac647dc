package unnamed;

/**
 * A visibility transition state (MutableTransitionState<Boolean>) as the source card's instant
 * service label keeps it: it starts at the initial visibility; setTarget sets where it goes.
 */
public final class VisibilityState extends TransitionTarget {
    public VisibilityState(boolean initiallyVisible) {
        super(initiallyVisible);
    }

    public void setTarget(Object visible) {
        setTargetState(visible);
    }
}
