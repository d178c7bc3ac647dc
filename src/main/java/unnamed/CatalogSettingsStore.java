/*
 * Keeps each profile's home catalog settings as process-wide static state: three global switches,
 * a map from catalog key to StoredHomeCatalogPreference, and the current home and collection
 * catalog lists. loadSettings reads the JSON payload from SharedPreferences once. setUserItems and
 * updateFromSources take in new catalog lists, and updateEntry changes a single catalog's entry. A
 * list change runs rebuildEntries, reorderItems, publishState and saveSettings in that order,
 * while updateEntry runs only the last two. publishState derives both the CatalogSettings in
 * stateHolder and the CatalogSettingsUiState in stateFlow from the map, and saveSettings writes
 * only JSON that differs from savedPayload.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

public final class CatalogSettingsStore {
    /**
     * Global switch saved as heroEnabled. It starts true and is overwritten by loadSettings only
     * when a new-format payload decodes.
     */
    public static boolean firstFlag;
    /**
     * Saved as showCatalogType, with the same lifecycle as firstFlag.
     */
    public static boolean secondFlag;
    public static final CatalogSettingsStore INSTANCE;
    /**
     * JSON last read or written, which saveSettings compares against to skip rewriting unchanged
     * content. It stays null after loading a legacy list payload or nothing, so the first save
     * then always writes.
     */
    public static String savedPayload;
    public static final SettingsJsonCodec jsonFormat;
    /**
     * Mutable source of the UI state. publishState emits into it only when the new
     * CatalogSettingsUiState differs from the current value, and uiState is its read-only view.
     */
    public static final StateFlowImpl stateFlow;
    public static final CoroutinesStateFlow uiState;
    /**
     * Set before prefs are read, so loadSettings reads at most once per process, even when
     * decoding fails.
     */
    public static boolean loaded;
    public static final KotlinxMutex lock;
    /**
     * Home catalogs, read as HomeCatalogDefinition and identified by their key field.
     */
    public static List pendingItems;
    /**
     * Collection catalogs, read as CollectionCatalogDefinition and identified by getCatalogId().
     */
    public static List serverItems;
    /**
     * Its field a holds the Map from catalog key to StoredHomeCatalogPreference that every method
     * here reads through getEntries.
     */
    public static final AtomicValueHolder entriesHolder;
    /**
     * Saved as hideUnreleasedContent. It starts false.
     */
    public static boolean enabled;
    /**
     * Inputs of the last setUserItems call that passed its equality check, used to skip identical
     * calls.
     */
    public static CatalogSnapshot lastSnapshot;
    /**
     * Catalog list and language tag of the last updateFromSources call. setUserItems clears it
     * when either of them no longer matches.
     */
    public static Pair3 lastInput;
    public static final CatalogSettings DEFAULT_STATE;
    /**
     * Its field a holds the CatalogSettings last built by publishState, starting at DEFAULT_STATE.
     */
    public static final AtomicValueHolder stateHolder;

    static {
        CatalogSettingsStore catalogSettingsStore = new CatalogSettingsStore();
        INSTANCE = catalogSettingsStore;
        jsonFormat = AppHelpers2.buildJson(new ConfigBlockAction(4));
        StateFlowImpl stateFlowInit = poa.c(new CatalogSettingsUiState());
        stateFlow = stateFlowInit;
        uiState = CoroutineKt.asStateFlow(stateFlowInit);
        // Defaults: hero and catalog-type switches on, hideUnreleasedContent off, and no
        // per-catalog entries.
        CatalogSettings defaultState = new CatalogSettings(true, true, false, EmptyMap.INSTANCE);
        DEFAULT_STATE = defaultState;
        stateHolder = new AtomicValueHolder();
        lock = new KotlinxMutex();
        List list = EmptyList.INSTANCE;
        pendingItems = list;
        serverItems = list;
        AtomicValueHolder atomicHolder = new AtomicValueHolder();
        atomicHolder.a = EmptyMap.INSTANCE;
        entriesHolder = atomicHolder;
        firstFlag = true;
        secondFlag = true;
        stateHolder.a = defaultState;
    }

    /**
     * Replaces the home catalog list and takes the collection list from CollectionCatalogStore.
     * The snapshot also holds the metadata version and language tag, so a change in either one
     * alone triggers a full rebuild, even when both lists are equal.
     */
    public static void setUserItems(List userItems) {
        loadSettings();
        List serverItemsList = (List) CollectionCatalogStore.instance.state.getValue();
        String currentTag = LocaleUtils.getCurrent().locale.toLanguageTag();
        int metaVersion = ((MetadataState) MetadataStore.instance.state.getValue()).version;
        CatalogSnapshot snapshot = new CatalogSnapshot(metaVersion, currentTag, userItems, serverItemsList);
        if (ProfileUtils.equalsNullable(lastSnapshot, snapshot)) {
            return;
        }
        pendingItems = AppHelpers2.toList(userItems);
        serverItems = BackgroundModifiers.toList(serverItemsList);
        lastSnapshot = snapshot;
        Pair3 oldInput = lastInput;
        // The previous input stays only while it still matches these catalogs and locale
        if (oldInput == null || !ProfileUtils.equalsNullable(oldInput.first, serverItemsList) || !ProfileUtils.equalsNullable(oldInput.second, currentTag)) {
            oldInput = null;
        }
        lastInput = oldInput;
        // With no catalogs at all, the entry map stays as it is and nothing is saved. Only the UI
        // state is republished, now with an empty item list.
        if (pendingItems.isEmpty() && serverItems.isEmpty()) {
            publishState();
            return;
        }
        // reorderItems must follow rebuildEntries, because it only rewrites entries that exist,
        // and the rebuild creates one for every current key.
        rebuildEntries();
        reorderItems();
        publishState();
        saveSettings();
    }

    /**
     * Lists the home keys, then the collection catalog ids, as strings and sorts them with
     * OrderComparator(4). reorderItems compares this order with its reordered copy.
     */
    public static List combinedItems() {
        ArrayList userItems = new ArrayList(KotlinCollectionHelpers.e0(pendingItems, 10));
        Iterator userItemsIt = pendingItems.iterator();
        while (userItemsIt.hasNext()) {
            String key = ((HomeCatalogDefinition) userItemsIt.next()).key;
            userItems.add(key);
        }
        ArrayList serverUserItems = new ArrayList(KotlinCollectionHelpers.e0(serverItems, 10));
        Iterator serverUserItemsIt = serverItems.iterator();
        while (serverUserItemsIt.hasNext()) {
            String catalogId = ((CollectionCatalogDefinition) serverUserItemsIt.next()).getCatalogId();
            serverUserItems.add(catalogId);
        }
        List combined = CollectionUtils.plus(userItems, serverUserItems);
        return CollectionUtils.sortedWith(combined, new OrderComparator(4));
    }

    /**
     * Reads the profile's payload at most once. A new-format object sets the three switches and
     * the entry map. Otherwise the text is read as a plain list of entries, and if that also fails
     * the map becomes empty. Both paths publish, but a missing or empty payload returns early,
     * leaving the defaults and publishing nothing.
     */
    public static void loadSettings() {
        if (loaded) {
            return;
        }
        loaded = true;
        SharedPreferences prefs = PreferenceSlots.prefsCache;
        String payload = null;
        if (prefs != null) {
            // The preference key is the prefix plus a suffix for ForegroundId.profileId. If there
            // are no prefs, the defaults stay.
            payload = BuilderUtils.getStringWithSuffix("catalog_settings_payload_", ForegroundId.profileId, prefs, null);
        }
        String payloadJson = payload != null ? payload : "";
        String payloadText = s49.V0(payloadJson).toString();
        if (payloadText.length() == 0) {
            return;
        }
        Object decoded;
        // Any Throwable from decoding is caught and turned into a Failure instead of propagating.
        try {
            decoded = (StoredHomeCatalogSettingsPayload) jsonFormat.c(StoredHomeCatalogSettingsPayload.Companion.serializer(), payloadText);
        } catch (Throwable th) {
            decoded = new Failure(th);
        }
        StoredHomeCatalogSettingsPayload storedPayload = (StoredHomeCatalogSettingsPayload) (!(decoded instanceof Failure) ? decoded : null);
        if (storedPayload != null) {
            // Recorded only for the new format, so a later save of the same content writes
            // nothing.
            savedPayload = payloadText;
            firstFlag = storedPayload.heroEnabled;
            secondFlag = storedPayload.showCatalogType;
            enabled = storedPayload.hideUnreleasedContent;
            Iterable entries = (Iterable) storedPayload.items;
            int capacity = MapUtils.mapCapacity(KotlinCollectionHelpers.e0(entries, 10));
            // Sized from MapUtils.mapCapacity but never below 16. If the list repeats a key, the
            // later entry wins.
            Map map = new LinkedHashMap(capacity >= 16 ? capacity : 16);
            for (Object entry : entries) {
                map.put(((StoredHomeCatalogPreference) entry).key, entry);
            }
            entriesHolder.a = map;
            publishState();
            return;
        }
        // Older payloads hold only the list of entries
        Object fallbackEntries;
        try {
            fallbackEntries = (List) jsonFormat.c(new ArrayListSerializer(StoredHomeCatalogPreference.Companion.serializer(), 0), payloadText);
        } catch (Throwable th2) {
            fallbackEntries = new Failure(th2);
        }
        // A failed legacy decode leaves an empty map, and the switches keep their current values.
        Iterable entries2 = (Iterable) (fallbackEntries instanceof Failure ? EmptyList.INSTANCE : fallbackEntries);
        int capacity2 = MapUtils.mapCapacity(KotlinCollectionHelpers.e0(entries2, 10));
        Map map2 = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
        for (Object entry : entries2) {
            map2.put(((StoredHomeCatalogPreference) entry).key, entry);
        }
        entriesHolder.a = map2;
        publishState();
    }

    /**
     * Builds two views from the switches and the entry map. stateHolder gets a CatalogSettings
     * with one CatalogPreferenceState per stored entry, including keys not in the current lists.
     * stateFlow gets one HomeCatalogSettingsItem per current home and collection catalog, merged
     * and sorted with OrderComparator(6).
     */
    public static void publishState() {
        AtomicValueHolder atomicValueHolder = stateHolder;
        boolean heroEnabled = firstFlag;
        boolean showCatalogType = secondFlag;
        boolean hideUnreleased = enabled;
        Map map = getEntries();
        Map map2 = new LinkedHashMap(MapUtils.mapCapacity(map.size()));
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            StoredHomeCatalogPreference value = (StoredHomeCatalogPreference) entry.getValue();
            map2.put(entry.getKey(), new CatalogPreferenceState(value.order, value.customTitle, value.enabled, value.heroSourceEnabled));
        }
        atomicValueHolder.a = new CatalogSettings(heroEnabled, showCatalogType, hideUnreleased, map2);
        ArrayList homeEntries = new ArrayList(KotlinCollectionHelpers.e0(pendingItems, 10));
        Iterator it2 = pendingItems.iterator();
        while (it2.hasNext()) {
            HomeCatalogDefinition userItem = (HomeCatalogDefinition) it2.next();
            StoredHomeCatalogPreference stored = (StoredHomeCatalogPreference) getEntries().get(userItem.key);
            String str = userItem.key;
            String str2 = userItem.defaultTitle;
            String str3 = userItem.addonName;
            String title = stored != null ? stored.customTitle : null;
            if (title == null) {
                title = "";
            }
            // A home catalog without a stored entry shows as visible and featured, with order 0
            // and an empty custom title.
            boolean isVisible = stored != null ? stored.enabled : true;
            boolean isFeatured = stored != null ? stored.heroSourceEnabled : true;
            int position = stored != null ? stored.order : 0;
            homeEntries.add(new HomeCatalogSettingsItem(str, str2, str3, title, isVisible, isFeatured, position, false, null, false));
        }
        ArrayList collectionEntries = new ArrayList(KotlinCollectionHelpers.e0(serverItems, 10));
        Iterator it3 = serverItems.iterator();
        while (it3.hasNext()) {
            CollectionCatalogDefinition collectionItem = (CollectionCatalogDefinition) it3.next();
            StoredHomeCatalogPreference storedCollection = (StoredHomeCatalogPreference) getEntries().get(collectionItem.getCatalogId());
            String str4 = collectionItem.getCatalogId();
            String str5 = collectionItem.getTitle();
            String str6 = collectionItem.getSubtitle();
            String str7 = storedCollection != null ? storedCollection.customTitle : null;
            if (str7 == null) {
                str7 = "";
            }
            // Collections are never shown as featured. They carry their collection id and pinned
            // flag, and the true passed before collectionId, false for home items, sets them
            // apart.
            boolean isVisible2 = storedCollection != null ? storedCollection.enabled : true;
            int position2 = storedCollection != null ? storedCollection.order : 0;
            String collectionId = collectionItem.getCollectionId();
            boolean pinned = collectionItem.isPinnedToTop();
            collectionEntries.add(new HomeCatalogSettingsItem(str4, str5, str6, str7, isVisible2, false, position2, true, collectionId, pinned));
        }
        List combinedEntries = CollectionUtils.sortedWith(CollectionUtils.plus(homeEntries, collectionEntries), new OrderComparator(6));
        CatalogSettingsUiState combinedState = new CatalogSettingsUiState(firstFlag, secondFlag, enabled, combinedEntries);
        StateFlowImpl flow = stateFlow;
        // Emits only on a real difference, so repeated publishes of unchanged data cause no
        // update.
        if (!ProfileUtils.equalsNullable(flow.getValue(), combinedState)) {
            flow.updateState(null, combinedState);
        }
    }

    /**
     * Recomputes the entry map for the current home and collection catalogs. Entries for keys
     * absent from both lists are kept untouched. Present keys keep their stored order, title and
     * visibility, and new keys get orders above the current maximum. The featured flag is
     * recomputed for every present key.
     */
    public static void rebuildEntries() {
        Map current = getEntries();
        ArrayList homeDescriptors = new ArrayList(KotlinCollectionHelpers.e0(pendingItems, 10));
        for (Object item : pendingItems) {
            homeDescriptors.add(new CatalogDescriptor(((HomeCatalogDefinition) item).key, false));
        }
        ArrayList collectionDescriptors = new ArrayList(KotlinCollectionHelpers.e0(serverItems, 10));
        for (Object item : serverItems) {
            collectionDescriptors.add(new CatalogDescriptor(((CollectionCatalogDefinition) item).getCatalogId(), true));
        }
        ArrayList mergedUnordered = CollectionUtils.plus(homeDescriptors, collectionDescriptors);
        Set mergedIds = new LinkedHashSet();
        for (Object item : mergedUnordered) {
            mergedIds.add(((CatalogDescriptor) item).key);
        }
        Iterator iterator = current.values().iterator();
        Integer maxOrder;
        if (!iterator.hasNext()) {
            maxOrder = null;
        } else {
            maxOrder = ((StoredHomeCatalogPreference) iterator.next()).order;
            while (iterator.hasNext()) {
                Integer candidate = ((StoredHomeCatalogPreference) iterator.next()).order;
                if (maxOrder.compareTo(candidate) < 0) {
                    maxOrder = candidate;
                }
            }
        }
        // Example: stored orders 0, 3 and 1 give nextCounter 4. With no entries it is 0.
        int nextCounter = (maxOrder != null ? maxOrder.intValue() : -1) + 1;
        ArrayList indexed = new ArrayList(KotlinCollectionHelpers.e0(mergedUnordered, 10));
        int fallbackOrder = 0;
        for (Object item : mergedUnordered) {
            int nextIndex = fallbackOrder + 1;
            // fallbackOrder becomes negative only after the running index overflows int. In that
            // case qo0.a0 is called and null is thrown.
            if (fallbackOrder < 0) {
                qo0.a0();
                throw null;
            }
            CatalogDescriptor desc = (CatalogDescriptor) item;
            StoredHomeCatalogPreference storedEntry = (StoredHomeCatalogPreference) current.get(desc.key);
            // nextCounter plus the list index is only a sort key for new keys, while stored
            // entries sort by their own order. The orders actually saved are assigned further
            // down.
            Integer sortOrder = storedEntry != null ? storedEntry.order : nextCounter + fallbackOrder;
            Integer position = fallbackOrder;
            indexed.add(new Triple2(desc, sortOrder, position));
            fallbackOrder = nextIndex;
        }
        // Sorted by the two keys that ConfigBlockAction(5) and ConfigBlockAction(6) select from
        // each Triple2. The featured count below follows this order.
        Iterable sortedTriples = (Iterable) CollectionUtils.sortedWith(indexed, AppHelpers2.compareBy(new ConfigBlockAction(5), new ConfigBlockAction(6)));
        ArrayList orderedDescriptors = new ArrayList(KotlinCollectionHelpers.e0(sortedTriples, 10));
        for (Object triple : sortedTriples) {
            orderedDescriptors.add((CatalogDescriptor) ((Triple2) triple).first);
        }
        Map merged = new LinkedHashMap();
        for (Object item : current.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // Keeps stored preferences for catalogs that are in neither current list.
            if (!mergedIds.contains((String) entry.getKey())) {
                merged.put(entry.getKey(), entry.getValue());
            }
        }
        Map result = new LinkedHashMap(merged);
        int featuredCount = 0;
        for (Object item : orderedDescriptors) {
            CatalogDescriptor descriptor = (CatalogDescriptor) item;
            StoredHomeCatalogPreference stored = (StoredHomeCatalogPreference) current.get(descriptor.key);
            // At most two home catalogs stay featured; collections never are
            boolean featured;
            // A stored heroSourceEnabled of false always excludes a catalog. A true value is
            // overridden once two earlier catalogs in the sorted order are featured. New home keys
            // count as eligible.
            if (descriptor.isCollection || (stored != null ? !stored.heroSourceEnabled : false) || featuredCount >= 2) {
                featured = false;
            } else {
                featured = true;
            }
            if (featured) {
                featuredCount++;
            }
            String str = descriptor.key;
            String str2 = stored != null ? stored.customTitle : null;
            if (str2 == null) {
                str2 = "";
            }
            boolean visible = stored != null ? stored.enabled : true;
            int order;
            if (stored != null) {
                order = stored.order;
            } else {
                order = nextCounter;
                nextCounter++;
            }
            result.put(str, new StoredHomeCatalogPreference(order, str, str2, visible, featured));
        }
        Map sorted = MapUtils.toMap(result);
        entriesHolder.a = sorted;
    }

    /**
     * Writes the switches and the entries, sorted with OrderComparator(5), as JSON under the
     * profile's key. apply queues the write without waiting. savedPayload is updated even when
     * there are no prefs.
     */
    public static void saveSettings() {
        StoredHomeCatalogSettingsPayload storedPayload = new StoredHomeCatalogSettingsPayload(firstFlag, secondFlag, enabled, CollectionUtils.sortedWith((Iterable) getEntries().values(), new OrderComparator(5)));
        String updatedPayload = jsonFormat.e(StoredHomeCatalogSettingsPayload.Companion.serializer(), storedPayload);
        // Comparing with savedPayload keeps unchanged state from being rewritten on every list
        // update.
        if (updatedPayload.equals(savedPayload)) {
            return;
        }
        SharedPreferences prefs = PreferenceSlots.prefsCache;
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updatedEditor = CommonUtils.putStringWithSuffix("catalog_settings_payload_", ForegroundId.profileId, editor, updatedPayload);
                if (updatedEditor != null) {
                    updatedEditor.apply();
                }
            }
        }
        savedPayload = updatedPayload;
    }

    /**
     * Runs SwitchingSuspendLambda with the items on Dispatchers2.background through withContext.
     * It returns the suspension marker while suspended and Unit otherwise.
     */
    public static Object applyItems(ArrayList mergedItems, Continuation continuation) {
        Object obj = CoroutineRunner.withContext(Dispatchers2.background, new SwitchingSuspendLambda(mergedItems, null, 9), continuation);
        if (obj == vf1.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    public static Object refreshAll(List serverCatalogIds, Continuation continuation) {
        // The addon ids are read from AddonManager.addonsFlow on the caller's side, before the
        // switch, and handed to CatalogRefreshBlock along with the catalog list.
        ArrayList addonIds = AddonLists.toIdList(((StateValue2) AddonManager.addonsFlow.getValue()).addons);
        Object obj = CoroutineRunner.withContext(Dispatchers2.background, new CatalogRefreshBlock(serverCatalogIds, addonIds, null), continuation);
        if (obj == vf1.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes a new collection list, and the home list only if none is set yet, so items from
     * setUserItems take precedence. The call is skipped when the list and language tag equal the
     * last call's. Unlike setUserItems, it rebuilds and saves even with empty lists, and then
     * refreshes CollectionRepository.
     */
    public static void updateFromSources(List serverCatalogIds, List userIds) {
        loadSettings();
        String lang = LocaleUtils.getCurrent().locale.toLanguageTag();
        Pair3 input = new Pair3(serverCatalogIds, lang);
        if (ProfileUtils.equalsNullable(lastInput, input)) {
            return;
        }
        if (pendingItems.isEmpty()) {
            pendingItems = AppHelpers2.toList(userIds);
        }
        serverItems = BackgroundModifiers.toList(serverCatalogIds);
        CatalogSnapshot snapshot = null;
        CatalogSnapshot it = lastSnapshot;
        // lastSnapshot survives only if it was built from the same collection list and language,
        // mirroring how setUserItems treats lastInput.
        if (it != null && ProfileUtils.equalsNullable(it.collectionCatalogs, serverCatalogIds) && ProfileUtils.equalsNullable(it.languageTag, lang)) {
            snapshot = it;
        }
        lastSnapshot = snapshot;
        lastInput = input;
        rebuildEntries();
        reorderItems();
        publishState();
        saveSettings();
        CollectionRepository.refresh();
    }

    /**
     * Applies transform to one catalog's entry and stores the result. A missing entry is created
     * first, but only for a key in the current home or collection lists, and unknown keys are
     * ignored. If transform returns an equal entry, nothing is stored, published or saved.
     */
    public static void updateEntry(String catalogId, SuspendFunction1 transform) {
        loadSettings();
        StoredHomeCatalogPreference storedEntry = (StoredHomeCatalogPreference) getEntries().get(catalogId);
        if (storedEntry == null) {
            Iterable collections = (Iterable) serverItems;
            boolean inCollections = false;
            if (!(collections instanceof Collection) || !((Collection) collections).isEmpty()) {
                Iterator it = collections.iterator();
                while (it.hasNext()) {
                    if (((CollectionCatalogDefinition) it.next()).getCatalogId().equals(catalogId)) {
                        inCollections = true;
                        break;
                    }
                }
            }
            Iterable homes = (Iterable) pendingItems;
            boolean inHome = false;
            if (!(homes instanceof Collection) || !((Collection) homes).isEmpty()) {
                Iterator it2 = homes.iterator();
                while (it2.hasNext()) {
                    if (((HomeCatalogDefinition) it2.next()).key.equals(catalogId)) {
                        inHome = true;
                        break;
                    }
                }
            }
            if (inCollections || inHome) {
                // A new home entry is featured only while fewer than two other home entries are.
                // New collection entries never are.
                boolean featured = inHome && countOtherEnabled(catalogId) < 2;
                HomeCatalogSettingsItem existing = null;
                Iterator it3 = ((Iterable) ((CatalogSettingsUiState) stateFlow.getValue()).items).iterator();
                while (it3.hasNext()) {
                    HomeCatalogSettingsItem candidate = (HomeCatalogSettingsItem) it3.next();
                    if (ProfileUtils.equalsNullable(candidate.key, catalogId)) {
                        existing = candidate;
                        break;
                    }
                }
                int order;
                // Reuses the order that the current UI state shows for this key. With no such
                // item, the order is one above the stored maximum, or 0 for an empty map.
                if (existing != null) {
                    order = existing.order;
                } else {
                    Integer maxOrder = null;
                    Iterator iterator = ((Iterable) getEntries().values()).iterator();
                    if (iterator.hasNext()) {
                        maxOrder = ((StoredHomeCatalogPreference) iterator.next()).order;
                        while (iterator.hasNext()) {
                            Integer candidateOrder = ((StoredHomeCatalogPreference) iterator.next()).order;
                            if (maxOrder.compareTo(candidateOrder) < 0) {
                                maxOrder = candidateOrder;
                            }
                        }
                    }
                    order = (maxOrder != null ? maxOrder.intValue() : -1) + 1;
                }
                storedEntry = new StoredHomeCatalogPreference(order, catalogId, "", true, featured);
            }
            if (storedEntry == null) {
                return;
            }
        }
        StoredHomeCatalogPreference transformed = (StoredHomeCatalogPreference) transform.invoke(storedEntry);
        if (ProfileUtils.equalsNullable(transformed, storedEntry)) {
            return;
        }
        Map entries = getEntries();
        Map result;
        // An empty map is replaced by an immutable singleton map. Otherwise a LinkedHashMap copy
        // gets the entry added or replaced.
        if (entries.isEmpty()) {
            result = Collections.singletonMap(catalogId, transformed);
        } else {
            Map copy = new LinkedHashMap(entries);
            copy.put(catalogId, transformed);
            result = copy;
        }
        entriesHolder.a = result;
        publishState();
        saveSettings();
        CollectionRepository.refresh();
    }

    /**
     * Counts stored entries with heroSourceEnabled that belong to a current home catalog, other
     * than excludeKey. Example: with home entries A and B featured and C not, the count for a new
     * key D is 2, so updateEntry does not feature D.
     */
    public static int countOtherEnabled(String excludeKey) {
        Set homeKeys = new LinkedHashSet();
        for (Object item : pendingItems) {
            homeKeys.add(((HomeCatalogDefinition) item).key);
        }
        Map filtered = getEntries();
        if (filtered.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (Object item : filtered.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            StoredHomeCatalogPreference value = (StoredHomeCatalogPreference) entry.getValue();
            if (!ProfileUtils.equalsNullable(key, excludeKey) && homeKeys.contains(key) && value.heroSourceEnabled) {
                count++;
            }
        }
        return count;
    }

    /**
     * Moves the ids in userIds, picked from serverItems through ConfigBlockAction(7) and
     * ConfigBlockAction(8), to the front of combinedItems, then writes positions into the entries.
     * It changes nothing when the list or the set is empty, when none of the ids occur, or when
     * the order is already the same.
     */
    public static void reorderItems() {
        List ordered = combinedItems();
        if (ordered.isEmpty()) {
            return;
        }
        IterableAsSequence serverIds = CollectionUtils.asSequence((Iterable) serverItems);
        ConfigBlockAction filter = new ConfigBlockAction(7);
        Set userIds = Sequences.O(Sequences.I(new KotlinFilteringSequence(serverIds, true, filter), new ConfigBlockAction(8)));
        if (userIds.isEmpty()) {
            return;
        }
        // Ids from the set move to the front, keeping their relative order
        ArrayList firstPart = new ArrayList();
        for (Object element : ordered) {
            if (userIds.contains((String) element)) {
                firstPart.add(element);
            }
        }
        if (firstPart.isEmpty()) {
            return;
        }
        ArrayList secondPart = new ArrayList();
        for (Object element : ordered) {
            if (!userIds.contains((String) element)) {
                secondPart.add(element);
            }
        }
        List reordered = CollectionUtils.plus(firstPart, secondPart);
        if (reordered.equals(ordered)) {
            return;
        }
        // Example: ordered [a, b, p] with the set {p} gives [p, a, b], so p, a and b are copied
        // with 0, 1 and 2 passed to copy$default. A key without an entry is skipped but still uses
        // up its index.
        LinkedHashMap entryMap = MapUtils.toMutableMap(getEntries());
        int index = 0;
        for (Object item : reordered) {
            int nextIndex = index + 1;
            if (index < 0) {
                qo0.a0();
                throw null;
            }
            String key = (String) item;
            StoredHomeCatalogPreference savedEntry = (StoredHomeCatalogPreference) entryMap.get(key);
            if (savedEntry != null) {
                entryMap.put(key, StoredHomeCatalogPreference.copy$default(savedEntry, null, false, false, index, 15));
            }
            index = nextIndex;
        }
        entriesHolder.a = entryMap;
    }

    /**
     * Loads on first use. If nothing was stored and nothing has been published, this returns
     * DEFAULT_STATE.
     */
    public static CatalogSettings getSettings() {
        loadSettings();
        return (CatalogSettings) stateHolder.a;
    }

    /** The settings under the name the meta screen reads them by (getSettings). */
    public static CatalogSettings current() {
        return getSettings();
    }

    /**
     * Does not call loadSettings, so callers that need the stored data load first.
     */
    public static Map getEntries() {
        return (Map) entriesHolder.a;
    }
}
