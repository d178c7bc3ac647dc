package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A switch's change callback (kind 15, the slot lambda's toggle row): the switch's new value goes
 * into the state the row reads its enabled flag from.
 */
public final class ToggleCallback2 implements Callback1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public ToggleCallback2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
