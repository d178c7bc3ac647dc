package unnamed;

import kotlin.Unit;

/**
 * A click action that sets one piece of screen state (sync screens, TV search bar): kind 18 shows the
 * end-session confirmation (true), kind 19 dismisses it (false), kind 20 dismisses the remove-peer
 * confirmation (no peer), kind 27 opens the TV search bar's editor (its field chip shows only while
 * editing is false). What kind 8 (the list service dialog's cancel, made with the session state)
 * does is not in the sources.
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
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("The action of state toggle kind " + this.kind + " is not known");
        }
    }
}
