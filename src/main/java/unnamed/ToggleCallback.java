package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * The toggle of the slot lambda's item list (kind 22) over its scope, visibility state and list
 * state. No code makes that variant and what the toggle does to the list is not told: the fewest
 * lines, it only keeps what it was made with.
 */
public final class ToggleCallback implements ResourceProvider {
    public final CoroutineScope scope;
    public final MutableState visibleState;
    public final ResourceRef listState;
    public final int kind;

    public ToggleCallback(CoroutineScope scope, MutableState visibleState, ResourceRef listState, int kind) {
        this.scope = scope;
        this.visibleState = visibleState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
