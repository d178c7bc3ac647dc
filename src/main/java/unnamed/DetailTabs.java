package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The name of the server whose tab is shown (StateSetterAction kind 4 sets it when a server is
 * picked); null before a pick.
 */
public final class DetailTabs {
    public static final MutableState activeTab = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private DetailTabs() {
    }
}
