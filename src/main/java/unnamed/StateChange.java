package unnamed;

/**
 * The disposable effect result of a counted user (ConfigurableLambda kind 4): on dispose, a user
 * that was counted (enabled) is taken off the state's counter.
 */
public final class StateChange {
    public final StateRef state;
    public final boolean counted;

    public StateChange(StateRef state, boolean counted) {
        this.state = state;
        this.counted = counted;
    }

    public void dispose() {
        if (this.state != null && this.counted) {
            IntCounter counter = this.state.counter;
            counter.setIntValue(counter.getIntValue() - 1);
        }
    }
}
