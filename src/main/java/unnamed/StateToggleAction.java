package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The next-episode threshold dropdown's menu actions (playback settings rows): kind 7, the
 * dropdown's click, shows the menu (sets its expanded flag); kind 8, the menu's dismiss, hides it
 * (as ShowDialogAction and DialogDismissAction do for the dialogs).
 */
public final class StateToggleAction implements ContentSlot {
    public final int kind;
    public final MutableState expanded;

    public StateToggleAction(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                this.expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateToggleAction kind " + this.kind + ": body not in the sources");
        }
    }
}
