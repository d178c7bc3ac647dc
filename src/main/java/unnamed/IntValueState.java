package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * A mutable int snapshot state (the served runtime's MutableIntState) under the name that part of
 * the code gives it.
 */
public interface IntValueState extends MutableIntState {
}
