package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The saved library's screen state as the browse screen collects it (LibraryUiState: the account
 * it shows, its lists and items). It starts as the local library, not loaded and empty; load()
 * fills it from the app's saved library (SavedLibrary, which the details screen's library toggle
 * writes), or, while the Trakt settings' library source mode is TRAKT and the profile holds a Trakt
 * token, from the Trakt account's library (TraktLibrary: its lists and their titles).
 */
public final class LibraryUiStore {
    public static final LibraryUiStore INSTANCE = new LibraryUiStore();

    private static final MutableStateFlow state = StateFlowKt.MutableStateFlow(
            new LibraryUiState(AccountSession.LOCAL, Collections.emptyList(), Collections.emptyList(), false, false, null));

    /** The state the screen collects. */
    public static final StateFlow STATE = state;

    private LibraryUiStore() {
    }

    /**
     * Loads the local library: its titles newest first, and as its lists (sections, LibraryList) one
     * per kind of title (the local library's categories, StreamUtils.discoverySection), in the order
     * they first come; while MDBList is signed in, then with the MDBList account's titles (those not
     * saved), lists and last load error (MdbListLibrary).
     */
    public static void load() {
        SyncSettingsStore.ensureLoaded();
        if (SyncSettingsStore.INSTANCE.getState().getValue().librarySourceMode == AccountSession.TRAKT && TraktAuth.INSTANCE.token() != null) {
            TraktLibrary.load(library -> {
                state.setValue(library);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        publish(Collections.emptyList(), Collections.emptyList(), null);
        MdbListLibrary.load((titles, lists, error) -> {
            publish(titles, lists, error);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void publish(List<LibraryItem3> others, List<LibraryList> lists, String error) {
        List<LibraryItem3> items = new ArrayList<>(SavedLibrary.items());
        Set<String> ids = new LinkedHashSet<>();
        for (LibraryItem3 item : items) {
            ids.add(item.id);
        }
        for (LibraryItem3 item : others) {
            if (ids.add(item.id)) {
                items.add(item);
            }
        }
        Set<String> types = new LinkedHashSet<>();
        for (LibraryItem3 item : items) {
            types.add(item.type);
        }
        List<LibraryList> sections = new ArrayList<>();
        for (String type : types) {
            sections.add(new LibraryList(type, null));
        }
        sections.addAll(lists);
        state.setValue(new LibraryUiState(AccountSession.LOCAL, items, sections, true, false, error));
    }
}
