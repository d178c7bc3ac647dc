package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The media servers the user added (ServerGroup), as the browse screen, the library's servers source,
 * search and the server item client read them. It starts with none, at revision 0; the settings'
 * media-servers page, whose items are not in the sources, is what would write it (put).
 */
public final class ServerStore {
    public static final ServerStore INSTANCE = new ServerStore();

    private static final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ServerState(Collections.emptyList(), 0));

    public static final StateFlow STATE = state;

    private ServerStore() {
    }

    /** Holds servers as the user's media servers, at the next revision. */
    public static void put(List servers) {
        state.setValue(new ServerState(servers, ((ServerState) state.getValue()).revision + 1));
    }
}
