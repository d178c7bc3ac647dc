/*
 * Keeps one process-wide catalog loading state in static fields and starts fetches into it.
 * request() drops repeats, then launches a discover loader or calls load(), which pages by a skip
 * offset taken from the state; every entry point cancels the tracked job first.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public abstract class ContentLoader2 {
    public static final MutableStateCell<CatalogUiState> uiState;
    public static final StateView uiStateFlow;
    /**
     * Compared with each new request in request() to skip repeats; reset() clears it so the next
     * request always loads.
     */
    public static CatalogLoadRequest lastRequest;
    public static Job fetchJob;
    public static final LinkedHashMap cache;
    /**
     * A SupervisorJob parent keeps one failed fetch from cancelling the scope and any later
     * launches.
     */
    public static final CoroutineScope scope = AsyncResult.scopeOf(SupervisorKt.SupervisorJob(null).plus(Dispatchers2.dispatcher));

    static {
        MutableStateCell initialState = ResponseCloser.createState(new CatalogUiState(null, false, null, 31));
        uiState = initialState;
        uiStateFlow = AsyncResult.asStateFlow(initialState);
        cache = new LinkedHashMap<>();
    }

    public static void load(CatalogLoadRequest pr, boolean z, boolean prepend) {
        int skip;
        Job fetchJobHandle = fetchJob;
        if (fetchJobHandle != null) {
            fetchJobHandle.cancel(null);
        }
        MutableStateCell stateCell = uiState;
        CatalogUiState catalogUiState = (CatalogUiState) stateCell.getValue();
        // A refresh (z true) starts at offset 0; otherwise the stored nextSkip is used, and a null
        // nextSkip ends the call after the cancel above, launching nothing.
        if (z) {
            skip = 0;
        } else {
            Integer num = catalogUiState.nextSkip;
            if (num == null) {
                return;
            } else {
                skip = num;
            }
        }
        // Marks loading before launching; a refresh also empties items and nextSkip, while a
        // next-page load keeps both.
        CatalogUiState catalogUiStateCopy$default = CatalogUiState.copy$default(catalogUiState, z ? EmptyItems.INSTANCE : catalogUiState.items, true, z ? null : catalogUiState.nextSkip, null, 8);
        stateCell.updateStateExtracted(null, catalogUiStateCopy$default);
        // The coroutine gets the state read before the loading update, so it still sees the old
        // items and offset.
        PageRefreshCoroutine wp2 = new PageRefreshCoroutine(pr, skip, prepend, z, catalogUiState, null);
        fetchJob = CoroutineLauncher.launch(scope, null, null, wp2, 3);
    }

    public static void request(CatalogRequest dataRequest, boolean forceRefresh) {
        CatalogLoadRequest loadRequest = new CatalogLoadRequest(dataRequest, CatalogSettingsStore.getSettings().accountKey);
        MutableStateCell mutableStateFlow = uiState;
        // Skipped only when not forced, the request equals the last one, and the state already has
        // items or is loading; e.g. a second identical call during a load returns here.
        if (!forceRefresh && ProfileUtils.equalsNullable(lastRequest, loadRequest) && (!((Collection) ((CatalogUiState) mutableStateFlow.getValue()).items).isEmpty() || ((CatalogUiState) mutableStateFlow.getValue()).isLoading)) {
            return;
        }
        lastRequest = loadRequest;
        if (dataRequest instanceof Discover) {
            Job fetchJobHandle = fetchJob;
            if (fetchJobHandle != null) {
                fetchJobHandle.cancel(null);
            }
            mutableStateFlow.updateStateExtracted(null, CatalogUiState.copy$default((CatalogUiState) mutableStateFlow.getValue(), null, true, null, null, 13));
            TmdbSeasonLoader xp2 = new TmdbSeasonLoader(loadRequest, null);
            fetchJob = CoroutineLauncher.launch(scope, null, null, xp2, 3);
            return;
        }
        load(loadRequest, true, forceRefresh);
    }

    public static void reset() {
        Job fetchJobHandle = fetchJob;
        if (fetchJobHandle != null) {
            fetchJobHandle.cancel(null);
        }
        lastRequest = null;
        cache.clear();
        CatalogUiState catalogUiState = new CatalogUiState(null, false, null, 31);
        MutableStateCell stateCell = uiState;
        stateCell.updateStateExtracted(null, catalogUiState);
    }
}
