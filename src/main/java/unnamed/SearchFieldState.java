package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A search field's state as SwitchLambda kind 22 holds it beside the query it shows (no code makes
 * that kind): text is the field's text, a snapshot state so the field recomposes on a change;
 * clear empties it (the trailing clear button's action, pe3 kind 6).
 */
public final class SearchFieldState {
    public final MutableState text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    public void clear() {
        text.setValue("");
    }
}
