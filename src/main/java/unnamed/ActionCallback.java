package unnamed;

import androidx.compose.runtime.State;

/**
 * A state read by its value (collected flows, remembered values handed to callbacks), of the
 * value type T (StateCollector<T>'s value), so the one snapshot state (yy5) is one too.
 */
public interface ActionCallback<T> extends State<T> {
}
