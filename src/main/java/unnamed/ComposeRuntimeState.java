package unnamed;

import androidx.compose.runtime.State;

/**
 * State: the served runtime's, so snapshots track its reads. It is
 * the state read by its value that the code also names ActionCallback.
 */
public interface ComposeRuntimeState<T> extends State<T>, ActionCallback<T> {
}
