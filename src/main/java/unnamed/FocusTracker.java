package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The focus handler of the option picker's close button (MediaUtils.optionPicker, kind 27): while
 * the button holds focus, the picker's focused-entry state holds the close sentinel "@close" (the
 * options write their own ids there).
 */
public final class FocusTracker implements OneArgAction {
    public final int kind;
    private final MutableState<Object> focused;

    public FocusTracker(int kind, MutableState<Object> focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public Unit invoke(Object event) {
        if (((FocusStateKind) event).isFocused()) {
            this.focused.setValue("@close");
        }
        return Unit.INSTANCE;
    }
}
