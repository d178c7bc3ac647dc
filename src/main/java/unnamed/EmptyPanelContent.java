package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home feed's empty panel (HomeScreenContent's other "home_empty" item, with no feed and no
 * rows to show): its body is not in the sources. The plainest form of the panel it shares its key
 * with (HomeEmptyCard): that card, its message the panel's message state (a String, or null).
 */
public final class EmptyPanelContent implements Function3 {
    public final float gap;
    public final MutableState messageState;
    public final MutableState feedState;
    public final MutableState connectionState;

    public EmptyPanelContent(float gap, MutableState messageState, MutableState feedState, MutableState connectionState) {
        this.gap = gap;
        this.messageState = messageState;
        this.feedState = feedState;
        this.connectionState = connectionState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return new HomeEmptyCard((String) this.messageState.getValue(), this.gap, this.connectionState).invoke(itemScope, composer, changed);
    }
}
