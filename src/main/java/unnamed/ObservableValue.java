package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A snapshot state read and written by its value, under the name the settings screens (a
 * collected flow's state, LocaleUtils.rememberStateFrom) and the device-authorization poller
 * (FetchWithRetryTask) give it. SeasonsPanelContent's modifiers under this name are another
 * meaning.
 */
public interface ObservableValue<T> extends MutableState<T> {
}
