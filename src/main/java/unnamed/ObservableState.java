package unnamed;

import androidx.compose.runtime.State;

/**
 * A snapshot state read by composables (the served runtime's State) under the name that part of
 * the code gives it: the states that the project makes implement it (rg5, the MutableState,
 * extends it).
 */
public interface ObservableState<T> extends State<T> {
}
