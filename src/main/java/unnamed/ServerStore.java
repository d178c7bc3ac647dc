package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The media-server state the browse screen collects. No code in the sources adds a server to it:
 * it starts with none, at revision 0.
 */
public final class ServerStore {
    public static final ServerStore INSTANCE = new ServerStore();

    private static final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ServerState(Collections.emptyList(), 0));

    public static final StateFlow STATE = state;

    private ServerStore() {
    }
}
