/*
 * Keeps one process-wide picker state in a static state flow and offers static operations that
 * change it. Changes are made by copying the current PickerState with PickerState.copy and handing
 * the copy to stateFlow.k; resetState instead hands over a new PickerState. The source operations
 * merge new SourceItems into the folder's list after dropping any whose SourceKeys key is already
 * present. Resolvable items that have a pending source are instead passed to OrderBy work launched
 * on the shared scope. The operations that read folder return without change while it is null, and
 * sharedState is built from the same flow object when the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class StreamSelectionStore {
    /**
     * addSource and addSourcesOrFallback launch their OrderBy work on this scope.
     */
    public static final ContextScope scope;
    public static final CoroutinesMutableStateFlow<PickerState> stateFlow;
    public static final CoroutinesStateFlow sharedState;

    static {
        scope = y91.l(df0.I(n27.c(), DispatchersHolder.a));
        // resetState builds its replacement PickerState from these same constructor arguments.
        CoroutinesMutableStateFlow initialFlow = poa.c(new PickerState(false, null, null, null, false, null, false, null, null, -1));
        stateFlow = initialFlow;
        sharedState = y91.w(initialFlow);
    }

    /** The picker's state flow (Kotlin callers read it through this getter). */
    public static CoroutinesMutableStateFlow<PickerState> getStateFlow() {
        return stateFlow;
    }

    /**
     * Merges arrayList into the folder's sources and may fill the slot at replaceIndex. The key of
     * the source at replaceIndex is left out of the known keys, so a new source with that same key
     * is still accepted.
     */
    public static void appendSources(String str, ArrayList arrayList) {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        PickerState pickerState = (PickerState) stateFlowImpl.getValue();
        CollectionFolder collectionFolder = pickerState.folder;
        if (collectionFolder == null) {
            return;
        }
        Integer num = pickerState.replaceIndex;
        Iterable iterable = (Iterable) collectionFolder.resolveSources();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = iterable.iterator();
        int i2 = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            SourceItem sourceItem = (SourceItem) it.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                qo0.a0();
                throw null;
            }
            Set set = SourceResolution.resolvableKinds;
            String key = SourceKeys.keyOf(sourceItem);
            // Only the source at replaceIndex is skipped; with no replaceIndex, every key is
            // collected. For sources [A, P, C] and replaceIndex 1, the known keys are those of A
            // and C.
            String str2 = (num == null || i2 != num.intValue()) ? key : null;
            if (str2 != null) {
                arrayList2.add(str2);
            }
            i2 = i3;
        }
        Set existingKeys = z11.o1(arrayList2);
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList) {
            Set set2 = SourceResolution.resolvableKinds;
            // add returns false for a key that is already known, so repeats inside arrayList are
            // dropped too. Incoming [P2, C, P2] against the keys of A and C keeps only the first
            // P2.
            if (existingKeys.add(SourceKeys.keyOf((SourceItem) obj))) {
                arrayList3.add(obj);
            }
        }
        // When nothing new remains, the method returns before any copy is made, so the state is
        // not touched.
        if (arrayList3.isEmpty()) {
            return;
        }
        // A placeholder at the stored index is replaced by the new sources; otherwise they are appended.
        ArrayList merged;
        // The slot is replaced only if replaceIndex lies inside the current list and the source
        // there is a placeholder. Otherwise the new sources go through z11.R0 with the existing
        // ones. Continuing the example, with placeholder P at index 1 the result is [A, P2, C].
        if (num != null && num.intValue() >= 0 && num.intValue() < ((Collection) collectionFolder.resolveSources()).size() && ((SourceItem) collectionFolder.resolveSources().get(num.intValue())).isPlaceholder()) {
            merged = new ArrayList((Collection) collectionFolder.resolveSources());
            merged.remove(num.intValue());
            merged.addAll(num.intValue(), arrayList3);
        } else {
            merged = z11.R0((Collection) collectionFolder.resolveSources(), arrayList3);
        }
        CollectionFolder updatedFolder;
        // str is passed to the folder copy only when it is non-null, s49.l0 is false for it, and
        // the folder's coverImageUrl is null or s49.l0 is true for it. In every other case only
        // the merged sources go into the folder.
        if (str != null && !s49.l0(str)) {
            String str3 = collectionFolder.coverImageUrl;
            if (str3 == null || s49.l0(str3)) {
                updatedFolder = CollectionFolder.copy(SourceResolution.withSources(collectionFolder, merged), null, str, null, false, null, null, false, null, null, 16315);
            } else {
                updatedFolder = SourceResolution.withSources(collectionFolder, merged);
            }
        } else {
            updatedFolder = SourceResolution.withSources(collectionFolder, merged);
        }
        // revision is one more than the value read at the start, and this copy also passes two
        // empty strings and an empty list.
        long j = pickerState.revision + 1;
        KotlinEmptyList emptyList = KotlinEmptyList.k;
        PickerState updated = PickerState.copy(pickerState, null, null, false, null, false, null, updatedFolder, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, "", "", null, false, null, null, emptyList, null, null, null, j, -402703361, 13);
        stateFlowImpl.k(null, updated);
    }

    /**
     * A source with no pending source, or one whose kind is not resolvable, goes straight to
     * addSources with no cover string. Otherwise an OrderBy of kind 13 is launched on scope.
     */
    public static void addSource(SourceItem sourceItem) {
        SourceKind kind = SourceResolution.kindOf(sourceItem);
        if (sourceItem.pendingSource == null || !SourceResolution.resolvableKinds.contains(kind)) {
            addSources(null, qo0.G(sourceItem));
        } else {
            g6b.o0(scope, null, null, new OrderBy(sourceItem, kind, null, 13), 3);
        }
    }

    /**
     * Unlike appendSources, every existing key counts as known and no slot is replaced, so the new
     * sources always go through z11.R0 after the existing list.
     */
    public static void addSources(String str, List list) {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        CollectionFolder collectionFolder = ((PickerState) stateFlowImpl.getValue()).folder;
        if (collectionFolder == null) {
            return;
        }
        Iterable iterable = (Iterable) collectionFolder.resolveSources();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Set set = SourceResolution.resolvableKinds;
            linkedHashSet.add(SourceKeys.keyOf((SourceItem) it.next()));
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : (Iterable) list) {
            Set set2 = SourceResolution.resolvableKinds;
            // As in appendSources, repeats within list are also dropped, and if nothing is new the
            // method returns without touching the state.
            if (linkedHashSet.add(SourceKeys.keyOf((SourceItem) obj))) {
                arrayList.add(obj);
            }
        }
        if (arrayList.isEmpty()) {
            return;
        }
        ArrayList merged = z11.R0((Collection) collectionFolder.resolveSources(), arrayList);
        boolean hasResolvable = false;
        for (Object obj : arrayList) {
            if (SourceResolution.resolvableKinds.contains(SourceResolution.kindOf((SourceItem) obj))) {
                hasResolvable = true;
                break;
            }
        }
        CollectionFolder updatedFolder;
        // The cover string needs at least one newly added source of a resolvable kind, so a batch
        // of only non-resolvable sources ignores str even when coverImageUrl is null.
        if (!hasResolvable || str == null || s49.l0(str)) {
            updatedFolder = SourceResolution.withSources(collectionFolder, merged);
        } else {
            String str2 = collectionFolder.coverImageUrl;
            if (str2 == null || s49.l0(str2)) {
                updatedFolder = CollectionFolder.copy(SourceResolution.withSources(collectionFolder, merged), null, str, null, false, null, null, false, null, null, 16315);
            } else {
                updatedFolder = SourceResolution.withSources(collectionFolder, merged);
            }
        }
        // revision comes from a fresh read of the state plus one. This copy passes two empty
        // strings and two empty lists, in other positions than appendSources uses.
        PickerState updated = PickerState.copy((PickerState) stateFlowImpl.getValue(), null, null, false, null, false, null, updatedFolder, false, false, false, false, null, null, null, "", "", null, false, null, null, KotlinEmptyList.k, KotlinEmptyList.k, null, null, null, null, false, null, null, null, null, null, null, ((PickerState) stateFlowImpl.getValue()).revision + 1, -118236161, 31);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    /**
     * The first item in list order that has a pending source and a resolvable kind decides the
     * path: that item and the whole list go to an OrderBy of kind 14 on scope. When no item
     * qualifies, the whole list goes to addSources with no cover string.
     */
    public static void addSourcesOrFallback(ArrayList arrayList) {
        Object next;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                SourceItem sourceItem = (SourceItem) next;
                if (sourceItem.pendingSource != null && SourceResolution.resolvableKinds.contains(SourceResolution.kindOf(sourceItem))) {
                    break;
                }
            }
        }
        SourceItem sourceItem2 = (SourceItem) next;
        if (sourceItem2 != null) {
            g6b.o0(scope, null, null, new OrderBy(sourceItem2, arrayList, null, 14), 3);
        } else {
            addSources(null, arrayList);
        }
    }

    /**
     * Like the other reset operations here, this passes only null, false and 0 as values. The
     * reset operations differ only in the two ints at the end of the copy call.
     */
    public static void resetSelection() {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        PickerState updated = PickerState.copy((PickerState) stateFlowImpl.getValue(), null, null, false, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -130049, 63);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    /**
     * Nothing is read from the previous state, so no field of it carries over, the folder
     * included.
     */
    public static void resetState() {
        PickerState pickerState = new PickerState(false, null, null, null, false, null, false, null, null, -1);
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, pickerState);
    }

    public static void resetDisplayFlags() {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        // openCatalogPicker passes these same two ints and puts true in the slot where this method
        // passes false.
        PickerState updated = PickerState.copy((PickerState) stateFlowImpl.getValue(), null, null, false, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -4097, 63);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    public static void resetLoadingFlags() {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        PickerState updated = PickerState.copy((PickerState) stateFlowImpl.getValue(), null, null, false, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -65537, 63);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    public static void resetEpisodeFlags() {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        PickerState updated = PickerState.copy((PickerState) stateFlowImpl.getValue(), null, null, false, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -67117057, 63);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    public static void resetFilters() {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        PickerState updated = PickerState.copy((PickerState) stateFlowImpl.getValue(), null, null, false, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -49153, 47);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    /**
     * A missing folder or an index outside 0 to size - 1 leaves the state untouched. Otherwise the
     * list is copied, so the folder's own list is not modified, and the copy loses the element at
     * i. Unlike the source-adding operations, this passes 0L where they pass a raised revision.
     */
    public static void removeSourceAt(int i) {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        CollectionFolder collectionFolder = ((PickerState) stateFlowImpl.getValue()).folder;
        if (collectionFolder == null) {
            return;
        }
        List sources = collectionFolder.resolveSources();
        if (i < 0 || i >= ((Collection) sources).size()) {
            return;
        }
        PickerState pickerState = (PickerState) stateFlowImpl.getValue();
        Collection collection = (Collection) sources;
        ArrayList arrayList = new ArrayList(collection);
        arrayList.remove(i);
        PickerState updated = PickerState.copy(pickerState, null, null, false, null, false, null, SourceResolution.withSources(collectionFolder, arrayList), false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -66561, 63);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    /**
     * The custom sort's direction, "asc" or "desc" (the filter sheet's two order buttons, which
     * show customSortOrder); every other field stays.
     */
    public static void setSortOrder(String order) {
        // The first commit's setter of that field: SwitchedFunction kind 10.
        new SwitchedFunction(10).invoke(order);
    }

    public static void setAutoPlay(boolean z) {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        PickerState updated = PickerState.copy((PickerState) stateFlowImpl.getValue(), null, null, z, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -17, 63);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    public static void setFallbackEnabled(boolean z) {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        PickerState updated = PickerState.copy((PickerState) stateFlowImpl.getValue(), null, null, false, null, z, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -65, 63);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    /**
     * Turning the flag on also passes MediaType3.MOVIE as the primary media type. Turning it off
     * passes the current primaryMediaType back, so the type is kept.
     */
    public static void setMovieFlag(boolean z) {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        PickerState updated = PickerState.copy((PickerState) stateFlowImpl.getValue(), null, null, false, null, false, null, null, false, false, false, false, null, null, null, null, null, z ? MediaType3.MOVIE : ((PickerState) stateFlowImpl.getValue()).primaryMediaType, z, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -3145729, 63);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    /**
     * This shares setMovieFlag's two trailing ints but passes false in that flag's slot.
     */
    public static void setMediaType(MediaType3 mediaType3) {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        PickerState updated = PickerState.copy((PickerState) stateFlowImpl.getValue(), null, null, false, null, false, null, null, false, false, false, false, null, null, null, null, null, mediaType3, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -3145729, 63);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    /**
     * Mirrors setMovieFlag using secondaryMediaType: true passes MediaType3.MOVIE, and false
     * passes the current secondary type back.
     */
    public static void setSeriesFlag(boolean z) {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        PickerState updated = PickerState.copy((PickerState) stateFlowImpl.getValue(), null, null, false, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, z ? MediaType3.MOVIE : ((PickerState) stateFlowImpl.getValue()).secondaryMediaType, z, null, null, null, null, null, null, 0L, -1610612737, 63);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    /**
     * This shares setSeriesFlag's two trailing ints, with false in that flag's slot.
     */
    public static void setSeriesType(MediaType3 mediaType3) {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        PickerState updated = PickerState.copy((PickerState) stateFlowImpl.getValue(), null, null, false, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, mediaType3, false, null, null, null, null, null, null, 0L, -1610612737, 63);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    public static void setQuery(String str) {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        PickerState pickerState = (PickerState) stateFlowImpl.getValue();
        // The sort parsings (EnumParsers) are loaded before the order is parsed.
        EnumParsers.INSTANCE.getClass();
        // The stored value is EnumParsers.toSortOrder(str), not str itself. The copy call also
        // ends with -1 and 62 instead of the ints the other setters pass.
        PickerState updated = PickerState.copy(pickerState, null, null, false, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, EnumParsers.toSortOrder(str), null, null, null, null, 0L, -1, 62);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    /**
     * str goes into the fifth argument slot of CollectionFolder.copy. setSearchText uses the
     * second slot, the same one the source operations use for their cover string, and both methods
     * pass the same ints to PickerState.copy.
     */
    public static void setFilterText(String str) {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        CollectionFolder collectionFolder = ((PickerState) stateFlowImpl.getValue()).folder;
        if (collectionFolder == null) {
            return;
        }
        PickerState updated = PickerState.copy((PickerState) stateFlowImpl.getValue(), null, null, false, null, false, null, CollectionFolder.copy(collectionFolder, null, null, null, false, str, null, false, null, null, 16315), false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -1025, 63);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    public static void setSearchText(String str) {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        CollectionFolder collectionFolder = ((PickerState) stateFlowImpl.getValue()).folder;
        if (collectionFolder == null) {
            return;
        }
        PickerState updated = PickerState.copy((PickerState) stateFlowImpl.getValue(), null, null, false, null, false, null, CollectionFolder.copy(collectionFolder, null, str, null, false, null, null, false, null, null, 16315), false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -1025, 63);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    /**
     * transform receives the current selection and its result replaces it. It must return a
     * DiscoverFilters or the cast fails.
     */
    public static void updateSelection(b03 transform) {
        CoroutinesMutableStateFlow stateFlowImpl = stateFlow;
        // Java evaluates copy's arguments left to right, so the base state is read before
        // transform runs. Any state change that transform itself makes is then overwritten by this
        // copy.
        PickerState updated = PickerState.copy((PickerState) stateFlowImpl.getValue(), null, null, false, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, (DiscoverFilters) transform.invoke(((PickerState) stateFlowImpl.getValue()).selection), null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -8388609, 63);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, updated);
    }

    /** The edited collection's name (the editor's name field); every other field stays. */
    public static void setName(String name) {
        // There is no folder check here; name is passed in the first slot of PickerState.copy.
        stateFlow.k(null, PickerState.copy(stateFlow.getValue(), name, null, false, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, ~4, 63));
    }

    /**
     * Opens the folder editor on folder (one of the collection's, or a new one). A new folder is
     * what the picker's add-folder action builds (SourcePickerAction's default kind: a random id,
     * the given name, no sources, the "poster" shape; that file is left out for TraktSourcesTask).
     */
    public static void editFolder(CollectionFolder folder) {
        // A null folder is replaced by a new one whose id is a random UUID string, with an empty
        // string as its second value, two empty lists and "poster". Either way, the folder goes
        // into the slot the source operations fill, and true is passed in the next slot.
        if (folder == null) {
            KotlinEmptyList emptyList = KotlinEmptyList.k;
            folder = new CollectionFolder(AppUtils.randomUuid().toString(), "", null, null, true, true, null, "poster", false, emptyList, emptyList, null, null, null);
        }
        stateFlow.k(null, PickerState.copy(stateFlow.getValue(), null, null, false, null, false, null, folder, true, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -3073, 63));
    }

    /** The edited folder's title (the folder editor's name field); nothing changes without a folder. */
    public static void setFolderTitle(String title) {
        // The check reads editingFolder, and title is passed in the first argument slot of
        // CollectionFolder.copy.
        CollectionFolder folder = stateFlow.getValue().editingFolder;
        if (folder != null) {
            stateFlow.k(null, PickerState.copy(stateFlow.getValue(), null, null, false, null, false, null, CollectionFolder.copy(folder, title, null, null, false, null, null, false, null, null, ~2), false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -1025, 63));
        }
    }

    /** Opens the catalog picker over the folder editor (as SourcePickerAction kind 2 does). */
    public static void openCatalogPicker() {
        stateFlow.k(null, PickerState.copy(stateFlow.getValue(), null, null, false, null, false, null, null, false, true, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -4097, 63));
    }
}
