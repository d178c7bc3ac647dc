package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The id of the server group the user picked (StateLambda kind 0 sets it); null before a pick. */
public final class ServerSelection {
    public static final MutableState selectedId = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private ServerSelection() {
    }
}
