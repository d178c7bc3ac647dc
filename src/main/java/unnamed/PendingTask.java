package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A state cell for an open resource (FunctionDispatcher kind 18 hands it to DisposeAction kind 5,
 * which closes that resource). Its one maker is ComposeHelpers.createHolder, whose
 * CompositionHolder is this task; no code in the sources fills the cell, so the close finds none.
 */
public class PendingTask {
    /** The open resource (a CloseableResource), null while none is open. */
    public final MutableState resourceState = ValueUtils.mutableStateOf(null);
}
