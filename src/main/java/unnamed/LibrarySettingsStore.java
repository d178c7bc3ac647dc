package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The library settings the browse screen collects. No code in the sources stores a choice: it
 * starts with the default sort.
 */
public final class LibrarySettingsStore {
    public static final LibrarySettingsStore INSTANCE = new LibrarySettingsStore();

    private static final MutableStateFlow settings = StateFlowKt.MutableStateFlow(new LibrarySettings(SortMode.DEFAULT));

    public static final StateFlow SETTINGS = settings;

    private LibrarySettingsStore() {
    }
}
