package unnamed;

/**
 * A shown/hidden transition state (MutableTransitionState<Boolean>) under the name the loading-state
 * holder, the benchmark coroutine and the surface builder give it: set/setShown set where it goes,
 * isActive tells whether it has got there.
 */
public final class DataSourceHandle extends TransitionTarget {
    public DataSourceHandle(boolean initiallyShown) {
        super(initiallyShown);
    }

    /** Sets the target (shown or hidden). */
    public void set(Object shown) {
        setTargetState(shown);
    }

    /** setTarget under the name the loading-state code calls it by. */
    public void setShown(boolean shown) {
        setTargetState(shown);
    }

    /** True once the transition has reached its target (the state is idle). */
    public boolean isActive() {
        return isIdle();
    }
}
