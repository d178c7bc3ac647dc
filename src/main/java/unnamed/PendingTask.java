package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A task that keeps the resource it opened in a state cell (FunctionDispatcher kind 18 hands it to
 * DisposeAction kind 5, which closes that resource; who fills the cell is not told). Its one maker
 * is ComposeHelpers.createHolder, whose CompositionHolder is this task.
 */
public class PendingTask {
    /** The open resource (a CloseableResource), null while none is open. */
    public final MutableState resourceState = ValueUtils.mutableStateOf(null);
}
