package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A mutable snapshot state (the served runtime's MutableState) under the name that part of the
 * code gives it: the states that the project makes implement it, so a write recomposes its readers.
 * It is a ValueState too (the same state under the other name, as StreamUtils keeps it).
 */
public interface MutableValueState extends MutableState<Object>, ValueState {
}
