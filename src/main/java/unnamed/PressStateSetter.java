package unnamed;

import androidx.compose.runtime.MutableState;

/** ModifierHolder under the name Composables.paddedModifier makes it by (its kind 0: the row outline's focus flag). */
public final class PressStateSetter extends ModifierHolder {
    public PressStateSetter(int kind, MutableState flag) {
        super(kind, flag);
    }
}
