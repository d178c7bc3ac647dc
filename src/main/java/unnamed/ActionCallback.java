package unnamed;

import androidx.compose.runtime.State;

/** A state read by its value (collected flows, remembered values handed to callbacks). */
public interface ActionCallback extends State<Object> {
}
