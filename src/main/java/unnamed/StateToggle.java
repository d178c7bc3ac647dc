package unnamed;

import kotlin.Unit;

/**
 * A click action of the sync screens that sets one piece of screen state: kind 18 shows the
 * end-session confirmation (true), kind 19 dismisses it (false), kind 20 dismisses the remove-peer
 * confirmation (no peer). What kinds 8 (the list service dialog's cancel, made with the session
 * state) and 27 (the search bar's edit state) do is not in the sources.
 */
public final class StateToggle implements ResourceProvider {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateToggle(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("The action of state toggle kind " + this.kind + " is not known");
        }
    }
}
