/*
 * Adapts the static SimklLibraryStore state to the SyncLibrarySource interface as a singleton with
 * no instance state. Lookups first call SimklLibraryStore.b() and then query
 * SimklLibraryStore.c(id, type). The tab list in tb8.a sets the keys of every selection map, which
 * maps a tab's b key to a Boolean. m builds such a map from the stored record and j toggles one. i
 * offers a message only when nothing is selected and the stored record sits in a list that tb8.a
 * recognizes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * SyncLibrarySource for the SIMKL source; data comes from the SimklLibraryStore store, and the set of tabs comes from tb8.a.
 */
public final class SimklWatchlistProvider implements SyncLibrarySource {
    public static final SimklWatchlistProvider INSTANCE = new SimklWatchlistProvider();
    /**
     * Returned by a(). f() passes MdbListSource.SIMKL to each tab directly instead of reading this
     * field.
     */
    public static final MdbListSource serviceType = MdbListSource.SIMKL;
    public static final CacheSpec fetchRequest;
    public static final i1a kind;

    @Override
    public final MdbListSource a() {
        return serviceType;
    }

    @Override
    public final void c() {
        // Both c() and d() do nothing beyond calling SimklLibraryStore.b().
        SimklLibraryStore store = SimklLibraryStore.a;
        SimklLibraryStore.b();
    }

    @Override
    public final boolean contains(String id, String type) {
        // A null id throws here; type is passed on without a check.
        id.getClass();
        String mediaId = id;
        String mediaType = type;
        SimklLibraryStore store = SimklLibraryStore.a;
        SimklLibraryStore.b();
        return SimklLibraryStore.c(mediaId, mediaType) != null;
    }

    @Override
    public final void d() {
        SimklLibraryStore store = SimklLibraryStore.a;
        SimklLibraryStore.b();
    }

    @Override
    public final sr2 e() {
        return fetchRequest;
    }

    @Override
    public final SyncLibraryState f() {
        // Reads one snapshot of the store's current value; the lists, flags and query all come
        // from it.
        SlotFiveState state = (SlotFiveState)SimklLibraryStore.c.k.getValue();
        List watchlist = state.a;
        List history = state.b;

        List feedTabs = new ArrayList(KotlinCollectionHelpers.e0((Iterable)tb8.a, 10));

        Iterator tabIter = tb8.a.iterator();
        while (tabIter.hasNext()) {
            yb8 tab = (yb8)tabIter.next();
            String pageType = tab.b;
            String label = tab.c;
            // Only PLAN_TO_WATCH tabs become WATCHLIST feeds; every other filter type maps to
            // STATUS.
            MdbListEntryType feedType = tab.a == MediaFilterType.PLAN_TO_WATCH ? MdbListEntryType.WATCHLIST : MdbListEntryType.STATUS;
            Set availableFilters = tab.e;
            boolean showPlaceholders = tab.f;
            MdbListSource providerIdx = MdbListSource.SIMKL;

            TrackingLibraryTab libTab = new TrackingLibraryTab(
                pageType,
                label,
                providerIdx,
                feedType,
                availableFilters,
                showPlaceholders,
                null,
                null,
                384
            );

            feedTabs.add(libTab);
        }

        boolean fullLibUploading = state.d;
        boolean fullHistoryLoading = state.c;
        String searchQuery = state.e;

        return new SyncLibraryState(watchlist, history, feedTabs, fullLibUploading, fullHistoryLoading, searchQuery);
    }

    @Override
    public final Object g(i1a mode, SuspendContinuation5 continuation) {
        return SimklLibraryStore.a.e(mode, continuation);
    }

    @Override
    public final i1a h() {
        return kind;
    }

    @Override
    public final j0a i(LibraryItem3 item, Map galleryList) {
        item.getClass();
        galleryList.getClass();
        SimklLibraryStore store = SimklLibraryStore.a;
        String id = item.id;
        SimklLibraryStore.b();

        // Nothing to offer when any list is already selected
        boolean anySelected = false;
        Iterator galleryIter = tb8.a.iterator();
        while (galleryIter.hasNext()) {
            yb8 galleryItem = (yb8)galleryIter.next();
            // The keys looked up are the b values of the tabs in tb8.a; entries under any other
            // key are never examined.
            if (pp3.D(galleryList.get(galleryItem.b), Boolean.TRUE)) {
                anySelected = true;
                break;
            }
        }

        if (anySelected) {
            return null;
        }

        String type = item.type;
        LibraryItem3 mediaRecord = SimklLibraryStore.c(id, type);
        // When there is no stored record, or the record has no listKeys, jg2.k is used instead.
        Set filterNames = mediaRecord != null ? mediaRecord.listKeys : null;
        if (filterNames == null) {
            filterNames = jg2.k;
        }

        boolean hasActionableList = false;
        Iterator filterIter = ((Iterable)filterNames).iterator();
        while (filterIter.hasNext()) {
            String filterName = (String)filterIter.next();
            // A list key counts only when tb8.a(name) returns non-null for it, and one such key is
            // enough.
            boolean isActionable = tb8.a(filterName) != null;
            if (isActionable) {
                hasActionableList = true;
                break;
            }
        }

        if (!hasActionableList) {
            return null;
        }

        SimklListResolver resolver = SimklListResolver.j;
        // The message comes from the current qf8 state of SimklListResolver and is combined with
        // the item id by MediaHelpers.O.
        qf8 uiState = (qf8)resolver.k.getValue();
        String messageTemplate = uiState.a;
        return MediaHelpers.O(messageTemplate, id);
    }

    @Override
    public final Map j(Map selection) {
        selection.getClass();

        // Every incoming key starts as false, and the selection's iteration order is kept.
        Map baseMap = new LinkedHashMap(KotlinMapHelpers.g0(selection.size()));
        Iterator setter = selection.entrySet().iterator();
        while (setter.hasNext()) {
            Map.Entry entry = (Map.Entry)setter.next();
            baseMap.put(entry.getKey(), Boolean.FALSE);
        }

        Map result = new LinkedHashMap(baseMap);

        boolean anyActive = false;
        Iterator activeCheck = selection.values().iterator();
        while (activeCheck.hasNext()) {
            // Values are unboxed, so a null value throws NullPointerException.
            boolean activeFlag = (Boolean)activeCheck.next();
            if (activeFlag) {
                anyActive = true;
                break;
            }
        }
        // If anything was selected, the all-false map is returned, which clears the selection; for
        // example, {x=false, y=true} gives {x=false, y=false}.
        if (anyActive) {
            return result;
        }

        Object matchedItem = null;
        boolean found = false;
        Iterator searchIter = tb8.a.iterator();
        while (searchIter.hasNext()) {
            Object el = searchIter.next();
            yb8 filter = (yb8)el;
            // Exactly one PLAN_TO_WATCH tab must exist. A second match is reported through
            // Errors.v and a missing one through ColorTransferFunctions.i, and the method returns
            // null if those calls return.
            if (filter.a == MediaFilterType.PLAN_TO_WATCH) {
                if (!found) {
                    matchedItem = el;
                    found = true;
                } else {
                    Errors.v("Collection contains more than one matching element.");
                    return null;
                }
            }
        }
        if (!found) {
            ColorTransferFunctions.i("Collection contains no element matching the predicate.");
            return null;
        }

        yb8 candidate = (yb8)matchedItem;
        // The PLAN_TO_WATCH tab key is set to true even if the input lacked it; for example,
        // {x=false} with tab key w gives {x=false, w=true}.
        result.put(candidate.b, Boolean.TRUE);
        return result;
    }

    @Override
    public final Object k(int index, LibraryItem3 media, Map flags, boolean refreshFlag, Continuation cont) {
        SimklLibraryStore store = SimklLibraryStore.a;
        // cont must be a KotlinContinuationImpl, or the cast throws.
        return store.a(index, media, flags, refreshFlag, (KotlinContinuationImpl)cont);
    }

    @Override
    public final Object m(LibraryItem3 item, KotlinContinuationImpl cont) {
        SimklLibraryStore store = SimklLibraryStore.a;
        String id = item.id;
        String type = item.type;
        id.getClass();
        SimklLibraryStore.b();

        LibraryItem3 mediaRecord = SimklLibraryStore.c(id, type);
        Set filterNames = mediaRecord != null ? mediaRecord.listKeys : null;
        if (filterNames == null) {
            filterNames = jg2.k;
        }

        Iterable galleryList = (Iterable)tb8.a;

        // The capacity is derived from the tab count and raised to at least 16.
        int count = KotlinMapHelpers.g0(KotlinCollectionHelpers.e0(galleryList, 10));

        if (count < 16) {
            count = 16;
        }

        Map result = new LinkedHashMap(count);

        Iterator iter = galleryList.iterator();
        while (iter.hasNext()) {
            yb8 tab = (yb8)iter.next();
            String tabKey = tab.b;
            // Every tab gets an entry: true when the record's list keys contain the tab's b key,
            // otherwise false, including when there is no record.
            boolean present = filterNames.contains(tabKey);
            result.put(tabKey, present);
        }
        // The map is returned directly, without suspending on cont.
        return result;
    }

    static {
        // fetchRequest wraps the same SimklLibraryStore.c store that f() reads its state from.
        CoroutinesStateFlow libraryStore = SimklLibraryStore.c;

        CacheSpec spec = new CacheSpec(libraryStore, 25);
        fetchRequest = spec;

        i1a defaultMode = ModeDefaults.defaultMode;
        // kind is fixed when the class loads and is returned by h().
        kind = defaultMode;
    }
}
