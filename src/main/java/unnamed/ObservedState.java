package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A state that follows a flow in a composition (what collectAsState gives): reading its value in
 * a composable subscribes the composable to the flow's changes. It is a state read by its value
 * (ActionCallback) too: some callers keep the collected state under that name.
 */
public interface ObservedState extends MutableState<Object>, ActionCallback {
}
