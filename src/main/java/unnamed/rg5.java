package unnamed;

import androidx.compose.runtime.MutableState;

/** MutableState under its short build-time name: the served runtime's, so snapshots track it (PlayerSettingsContent reads the settings screen's collected settings as an ActionCallback, StreamsScreenLambda its picker flags as SettableValues). */
public interface rg5<T> extends MutableState<T>, ComposeRuntimeState<T>, ObservableState<T>, ObservableValue<T>, ActionCallback<T>, SettableValue<T> {
}
