package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A state that follows a flow in a composition (what collectAsState gives, the remembered yy5):
 * reading its value in a composable subscribes the composable to the flow's changes. It is a
 * state read by its value (ActionCallback) too: some callers keep the collected state so.
 */
public interface ObservedState<T> extends MutableState<T>, ActionCallback<T> {
}
