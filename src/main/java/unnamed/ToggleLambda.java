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

    /** Kind 2's toggle target, its done action and its other state (TaskRunner kind 7). */
    private boolean enable;
    private ContentSlot onDone;

    /**
     * Kind 2 (TaskRunner kind 7, which no code makes): the step after the player's controller was
     * let go; the toggle state takes the target and the done action runs. What the other state
     * holds after the step is not told, so it is not written.
     */
    public ToggleLambda(boolean enable, ContentSlot onDone, MutableState otherState, MutableState toggleState, int kind) {
        this.kind = kind;
        this.state = toggleState;
        this.enable = enable;
        this.onDone = onDone;
    }

    /**
     * The content of the slot lambda's toggle row (variant 13, which no code makes) over its row
     * state, action state and select callback: the fewest lines, it keeps none of them.
     */
    public ToggleLambda(ItemRowState rowState, ActionState actionState, Callback1 onSelect, int kind) {
        this.kind = kind;
        this.state = null;
    }

    @Override
    public Object invoke(Object focusState) {
        if (this.kind == 2) {
            this.state.setValue(Boolean.valueOf(this.enable));
            this.onDone.invoke();
            return Unit.INSTANCE;
        }
        this.state.setValue(((FocusStateKind) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
