package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A toggle's state as its handlers read it: whether it takes input (enabled), whether it is on
 * (checked), and the callback that gets the new value when the user changes it.
 */
public final class ToggleState {
    public boolean enabled;
    public boolean checked;
    public Function1 onChanged;

    public ToggleState(boolean enabled, boolean checked, Function1 onChanged) {
        this.enabled = enabled;
        this.checked = checked;
        this.onChanged = onChanged;
    }
}
