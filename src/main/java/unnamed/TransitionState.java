package unnamed;

/**
 * A transition's current state (compose's Transition.currentState as renderToggleItem reads it):
 * a snapshot cell, so a read inside a composition is observed.
 */
public final class TransitionState {
    public final yy5 value;

    public TransitionState(Object initial) {
        this.value = StateUtils.mutableStateOf(initial);
    }

    public Object current() {
        return this.value.getValue();
    }
}
