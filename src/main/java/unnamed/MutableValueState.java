package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A mutable snapshot state (the served runtime's MutableState) under the name that part of the
 * code gives it: the states that the project makes implement it, so a write recomposes its readers.
 */
public interface MutableValueState extends MutableState<Object> {
}
