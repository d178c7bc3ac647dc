package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A task that keeps the resource it opened in a state cell (FunctionDispatcher kind 18 hands it to
 * DisposeAction kind 5, which closes that resource; no code makes that kind, so who fills the cell
 * is not told).
 */
public final class PendingTask {
    /** The open resource (a CloseableResource), null while none is open. */
    public final MutableState resourceState = ValueUtils.mutableStateOf(null);
}
