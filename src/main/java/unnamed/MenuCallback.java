package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small no-argument blocks over one state (LibraryOps), kind telling which:
 * <ul>
 * <li>14: the theme card's color editor is dismissed: its open flag becomes false;</li>
 * <li>19, 20: the playback controller's view of the latest autoplay switch (19) and preferred
 * quality label (20): the state's current value, read at each call.</li>
 * </ul>
 */
public final class MenuCallback implements Function0<Object> {
    public final int kind;
    public final Object state;

    public MenuCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.kind) {
            case 14:
                ((MutableState<Object>) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return ((State<Object>) this.state).getValue();
        }
    }
}
