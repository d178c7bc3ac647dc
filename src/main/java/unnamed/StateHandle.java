package unnamed;

/**
 * What PlayerSettingsUpdater kind 27 returns for its state (no line of the sources makes that
 * kind): the state it was made with, kept as it is.
 */
public final class StateHandle {
    public final rg5 state;

    public StateHandle(rg5 state) {
        this.state = state;
    }
}
