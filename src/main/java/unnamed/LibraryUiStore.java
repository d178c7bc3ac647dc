package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The saved library's screen state as the browse screen collects it (LibraryUiState: the account
 * it shows, its lists and items). No code in the sources loads it: it starts as the local
 * library, not loaded and empty, and stays so until a loader writes STATE.
 */
public final class LibraryUiStore {
    public static final LibraryUiStore INSTANCE = new LibraryUiStore();

    private static final MutableStateFlow state = StateFlowKt.MutableStateFlow(
            new LibraryUiState(AccountSession.LOCAL, Collections.emptyList(), Collections.emptyList(), false, false, null));

    /** The state the screen collects. */
    public static final StateFlow STATE = state;

    private LibraryUiStore() {
    }
}
