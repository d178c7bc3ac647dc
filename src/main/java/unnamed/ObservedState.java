package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A state that follows a flow in a composition (what collectAsState gives, the remembered yy5):
 * reading its value in a composable subscribes the composable to the flow's changes.
 */
public interface ObservedState<T> extends MutableState<T> {
}
