package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A focus listener (given to onFocusChanged) that writes whether its element holds the focus into
 * a flag: kind 0 the row outline of Composables.paddedModifier (made as PressStateSetter), kind 1
 * the sources screen's "all" row (ContentLambda4). Both kinds write the same way.
 */
public class ModifierHolder implements b03 {
    public final int kind;
    private final MutableState flag;

    public ModifierHolder(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object focusState) {
        this.flag.setValue(Boolean.valueOf(((FocusStateKind) focusState).isFocused()));
        return Unit.INSTANCE;
    }
}
