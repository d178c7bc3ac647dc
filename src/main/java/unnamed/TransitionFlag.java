package unnamed;

/**
 * A visibility transition state (MutableTransitionState<Boolean>) as the party device rows make
 * it (StreamHelpersKt): it starts at the initial visibility; setTarget sets where it goes.
 */
public final class TransitionFlag extends TransitionTarget {
    public TransitionFlag(boolean initiallyVisible) {
        super(initiallyVisible);
    }

    public void setTarget(Object visible) {
        setTargetState(visible);
    }
}
