package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A focus listener that writes whether its element holds the focus into a flag (kind 0: the row
 * outline of Composables.paddedModifier, drawn while the flag holds true).
 */
public final class PressStateSetter implements b03 {
    private final int kind;
    private final MutableState flag;

    public PressStateSetter(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object focusState) {
        this.flag.setValue(Boolean.valueOf(((FocusStateKind) focusState).isFocused()));
        return Unit.INSTANCE;
    }
}
