package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * One function object per kind (a merged lambda class). Kind 9: PelvevelConnectionKt.focusBorder's
 * focus listener, which keeps whether the bordered element is focused in its state (a focus state
 * reports isFocused). Other kinds' constructors belong to their callers.
 */
public final class ToggleLambda implements Lambda1 {
    public final int kind;
    public final MutableState state;

    public ToggleLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object focusState) {
        this.state.setValue(((FocusStateKind) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
