package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * A toggle's click (the build merged several into one class; kind picks which). Kind 0 is a
 * switch row's click (PickerScreens.infoCard): it hands the opposite of the row's checked value
 * to onCheckedChange. Kinds 21, 22 and 23 flip the Boolean state they were built over (the
 * expandable text of PageCardContent, the switch rows of ComposeScreenContent); kind 21 is called
 * with an argument, which the flip does not need.
 */
public final class ToggleAction implements ResourceProvider, SingleArgFunction<Object, Object> {
    public final int kind;
    public final SuspendFunction1 onCheckedChange;
    public final boolean checked;
    public final State state;

    public ToggleAction(SuspendFunction1 onCheckedChange, boolean checked, int kind) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.state = null;
    }

    public ToggleAction(int kind, State state) {
        this.kind = kind;
        this.onCheckedChange = null;
        this.checked = false;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        } else {
            MutableState flag = (MutableState) this.state;
            flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
