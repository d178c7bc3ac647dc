/*
 * Holds one read-only snapshot of a list library: list sources of four kinds, the items stored
 * under each list key, hidden keys, a check time and order data. getAllLists turns every source
 * into a TrackingLibraryTab behind a fixed watchlist tab. getVisibleLists and getSelectableLists
 * filter or flag those tabs against hiddenListKeys. withoutHiddenItems builds a new snapshot
 * through copy$default with hidden keys removed from itemsByList. The two mask constructors fill
 * defaults for absent fields, but they read their mask bits in opposite senses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SerializableAnnotation
public final class MdbListLibrarySnapshot {
    public static final MdbListCompanion Companion = new MdbListCompanion();
    /**
     * Ten slots line up with the ten fields in declaration order; the Long, boolean and int fields
     * get null, and each collection field gets a lazily built value from a DefaultValueSupplier3
     * with its own index.
     */
    public static final LazyValue[] childSerializers;
    /**
     * Elements are ListSource values; getAllLists casts them and calls toTab on each.
     */
    public final List lists;
    /**
     * Keyed by list key; withoutHiddenItems drops the entries whose key is in hiddenListKeys.
     */
    public final Map<String, List<MdbListListItem>> itemsByList;
    /**
     * May be null, which is also the default when the field is absent; getUpdatedAt hands it out
     * unchanged.
     */
    public final Long checkedAtEpochMs;
    /**
     * copy$default sets this to true unless mask bit 8 asks to keep the current value.
     */
    public final boolean invalidated;
    public final Map addedOrders;
    /**
     * Elements are ExternalListSource values, turned into tabs after the dynamic lists.
     */
    public final List externalLists;
    /**
     * Compared with TrackingLibraryTab.getKey(), so a key hides a tab only when it matches
     * exactly.
     */
    public final Set hiddenListKeys;
    public final int itemsOrder;
    /**
     * Elements are DynamicListSource values, placed right after the user lists in getAllLists.
     */
    public final List dynamicLists;
    /**
     * Elements are MdbListLikedList values; unlike the other sources they become tabs through
     * toListItem.
     */
    public final List likedLists;

    static {
        DefaultValueSupplier3 listsSupplier = new DefaultValueSupplier3(2);
        LazyMode publication = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{AppUiUtils.lazyWith(publication, listsSupplier), AppUiUtils.lazyWith(publication, new DefaultValueSupplier3(3)), null, null, AppUiUtils.lazyWith(publication, new DefaultValueSupplier3(4)), AppUiUtils.lazyWith(publication, new DefaultValueSupplier3(5)), AppUiUtils.lazyWith(publication, new DefaultValueSupplier3(6)), null, AppUiUtils.lazyWith(publication, new DefaultValueSupplier3(7)), AppUiUtils.lazyWith(publication, new DefaultValueSupplier3(8))};
    }

    // Bits of mask mark which fields were supplied; the others get their defaults.
    public MdbListLibrarySnapshot(int mask, List lists, Map itemsByList, Long checkedAtEpochMs, boolean invalidated, Map addedOrders, List externalLists, Set hiddenListKeys, int itemsOrder, List dynamicLists, List likedLists) {
        if ((mask & 1) == 0) {
            this.lists = EmptyListImpl.INSTANCE;
        } else {
            this.lists = lists;
        }
        if ((mask & 2) == 0) {
            this.itemsByList = EmptyMapImpl.INSTANCE;
        } else {
            this.itemsByList = itemsByList;
        }
        if ((mask & 4) == 0) {
            this.checkedAtEpochMs = null;
        } else {
            this.checkedAtEpochMs = checkedAtEpochMs;
        }
        if ((mask & 8) == 0) {
            this.invalidated = false;
        } else {
            this.invalidated = invalidated;
        }
        if ((mask & 16) == 0) {
            this.addedOrders = EmptyMapImpl.INSTANCE;
        } else {
            this.addedOrders = addedOrders;
        }
        if ((mask & 32) == 0) {
            this.externalLists = EmptyListImpl.INSTANCE;
        } else {
            this.externalLists = externalLists;
        }
        if ((mask & 64) == 0) {
            this.hiddenListKeys = DefaultQualifier.INSTANCE;
        } else {
            this.hiddenListKeys = hiddenListKeys;
        }
        if ((mask & 128) == 0) {
            this.itemsOrder = 0;
        } else {
            this.itemsOrder = itemsOrder;
        }
        if ((mask & 256) == 0) {
            this.dynamicLists = EmptyListImpl.INSTANCE;
        } else {
            this.dynamicLists = dynamicLists;
        }
        if ((mask & 512) == 0) {
            this.likedLists = EmptyListImpl.INSTANCE;
        } else {
            this.likedLists = likedLists;
        }
    }

    /**
     * A set mask bit keeps the field from snapshot and a clear bit takes the argument, but only
     * bits 1, 2, 16 and 64 read arguments. Bit 8 chooses between the old invalidated value and
     * true. checkedAtEpochMs, externalLists, itemsOrder, dynamicLists and likedLists are always
     * carried over. For example, withoutHiddenItems passes 1021, which is binary 1111111101: only
     * bit 2 is clear, so only itemsByList is replaced and invalidated is kept.
     */
    public static MdbListLibrarySnapshot copy$default(MdbListLibrarySnapshot snapshot, ArrayList lists, Map itemsByList, Map addedOrders, Set hiddenListKeys, int mask) {
        List newLists;
        Map newItemsByList;
        Long newCheckedAtEpochMs;
        boolean newInvalidated;
        Map newAddedOrders;
        List newExternalLists;
        Set newHiddenListKeys;
        int newItemsOrder;
        List newDynamicLists;
        List newLikedLists;
        if ((mask & 1) != 0) {
            newLists = snapshot.lists;
        } else {
            newLists = lists;
        }
        if ((mask & 2) != 0) {
            newItemsByList = snapshot.itemsByList;
        } else {
            newItemsByList = itemsByList;
        }
        newCheckedAtEpochMs = snapshot.checkedAtEpochMs;
        if ((mask & 8) != 0) {
            newInvalidated = snapshot.invalidated;
        } else {
            newInvalidated = true;
        }
        if ((mask & 16) != 0) {
            newAddedOrders = snapshot.addedOrders;
        } else {
            newAddedOrders = addedOrders;
        }
        newExternalLists = snapshot.externalLists;
        if ((mask & 64) != 0) {
            newHiddenListKeys = snapshot.hiddenListKeys;
        } else {
            newHiddenListKeys = hiddenListKeys;
        }
        newItemsOrder = snapshot.itemsOrder;
        newDynamicLists = snapshot.dynamicLists;
        newLikedLists = snapshot.likedLists;
        snapshot.getClass();
        newLists.getClass();
        newItemsByList.getClass();
        newAddedOrders.getClass();
        newExternalLists.getClass();
        // The ten-argument constructor does not check hiddenListKeys, so this is the only point
        // where a null argument for it is rejected.
        newHiddenListKeys.getClass();
        newDynamicLists.getClass();
        newLikedLists.getClass();
        return new MdbListLibrarySnapshot(newLists, newItemsByList, newCheckedAtEpochMs, newInvalidated, newAddedOrders, newExternalLists, newHiddenListKeys, newItemsOrder, newDynamicLists, newLikedLists);
    }

    /**
     * Tabs of kind WATCHLIST are left out. Every other tab becomes an option whose flag is false
     * when its key is hidden, so hidden lists stay in the result but are unchecked. The order
     * follows getAllLists.
     */
    public final ArrayList getSelectableLists() {
        ArrayList allLists = getAllLists();
        ArrayList nonWatchlistTabs = new ArrayList<>();
        for (Object item : allLists) {
            if (((TrackingLibraryTab) item).getKind() != MdbListEntryType.WATCHLIST) {
                nonWatchlistTabs.add(item);
            }
        }
        ArrayList options = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(nonWatchlistTabs, 10));
        for (TrackingLibraryTab tab : (ArrayList<TrackingLibraryTab>) nonWatchlistTabs) {
            options.add(new MdbListLibraryListOption(tab.getKey(), tab.getTitle(), !this.hiddenListKeys.contains(tab.getKey())));
        }
        return options;
    }

    // Built-in watchlist tab, then user, dynamic, external and liked lists.
    public final ArrayList getAllLists() {
        // The watchlist tab's type set is the base set followed by the extra items, in insertion
        // order.
        LinkedHashSet watchlistSet = SetUtils.plus(WatchlistTypeSets.baseSet(), (Iterable) WatchlistTypeSets.extraItems());
        MdbListSource source = MdbListSource.MDBLIST;
        MdbListEntryType kind = MdbListEntryType.WATCHLIST;
        // Its key is the constant "mdblist:watchlist", so hiddenListKeys can hide this tab in
        // getVisibleLists. getSelectableLists drops it by kind instead.
        Collection watchlist = (Collection) ListUtils.listOf(new TrackingLibraryTab("mdblist:watchlist", "Watchlist", source, kind, watchlistSet, false, null,
                null, 464));
        Iterable listSources = (Iterable) this.lists;
        ArrayList listTabs = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(listSources, 10));
        for (ListSource listSource : (Iterable<ListSource>) listSources) {
            listTabs.add(listSource.toTab());
        }
        ArrayList withLists = CollectionUtils.plus(watchlist, listTabs);
        Iterable dynamicSources = (Iterable) this.dynamicLists;
        ArrayList dynamicTabs = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(dynamicSources, 10));
        for (DynamicListSource dynamicSource : (Iterable<DynamicListSource>) dynamicSources) {
            dynamicTabs.add(dynamicSource.toTab());
        }
        ArrayList withDynamic = CollectionUtils.plus(withLists, dynamicTabs);
        Iterable externalSources = (Iterable) this.externalLists;
        ArrayList externalTabs = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(externalSources, 10));
        for (ExternalListSource externalSource : (Iterable<ExternalListSource>) externalSources) {
            externalTabs.add(externalSource.toTab());
        }
        ArrayList withExternal = CollectionUtils.plus(withDynamic, externalTabs);
        Iterable likedSources = (Iterable) this.likedLists;
        ArrayList likedTabs = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(likedSources, 10));
        for (MdbListLikedList likedList : (Iterable<MdbListLikedList>) likedSources) {
            likedTabs.add(likedList.toListItem());
        }
        return CollectionUtils.plus(withExternal, likedTabs);
    }

    /**
     * Returns this object itself when nothing is hidden, so callers cannot count on getting a new
     * instance.
     */
    public final MdbListLibrarySnapshot withoutHiddenItems() {
        Set hidden = this.hiddenListKeys;
        if (hidden.isEmpty()) {
            return this;
        }
        Iterable hiddenKeys = (Iterable) hidden;
        Map itemsByList = this.itemsByList;
        itemsByList.getClass();
        // Works on a LinkedHashMap copy, so the snapshot's own map is left alone and the remaining
        // entries keep their order.
        LinkedHashMap filtered = new LinkedHashMap<>(itemsByList);
        Collection keys = (Collection) filtered.keySet();
        // Removing from the keySet view also removes the map entries. Hidden keys with no entry
        // are ignored.
        keys.removeAll(CollectionUtils.toSet(hiddenKeys));
        // lists and hiddenListKeys are not changed, so the hidden tabs still show up in
        // getAllLists; only their items are gone.
        return copy$default(this, null, MapUtils.toMap(filtered), null, null, 1021);
    }

    /** When the snapshot was last checked against the server (checkedAtEpochMs), as the list repository's freshness check reads it. */
    public final Long getUpdatedAt() {
        return this.checkedAtEpochMs;
    }

    /**
     * Keeps the getAllLists order, and the watchlist tab is included unless "mdblist:watchlist" is
     * hidden.
     */
    public final ArrayList<TrackingLibraryTab> getVisibleLists() {
        ArrayList allLists = getAllLists();
        ArrayList visibleLists = new ArrayList<>();
        for (Object item : allLists) {
            TrackingLibraryTab tab = (TrackingLibraryTab) item;
            if (!this.hiddenListKeys.contains(tab.getKey())) {
                visibleLists.add(item);
            }
        }
        return visibleLists;
    }

    /**
     * Compares all ten fields in declaration order; the reference fields go through
     * ProfileUtils.equalsNullable.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MdbListLibrarySnapshot)) {
            return false;
        }
        MdbListLibrarySnapshot other = (MdbListLibrarySnapshot) obj;
        if (!ProfileUtils.equalsNullable(this.lists, other.lists)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.itemsByList, other.itemsByList)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.checkedAtEpochMs, other.checkedAtEpochMs)) {
            return false;
        }
        if (this.invalidated != other.invalidated) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.addedOrders, other.addedOrders)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.externalLists, other.externalLists)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.hiddenListKeys, other.hiddenListKeys)) {
            return false;
        }
        if (this.itemsOrder != other.itemsOrder) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.dynamicLists, other.dynamicLists)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.likedLists, other.likedLists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to each combining helper. A null
        // checkedAtEpochMs adds 0, and likedLists is added last.
        int result = this.lists.hashCode() * 31;
        result = DataClassSupport.hashCombine(this.itemsByList, result, 31);
        Long checked = this.checkedAtEpochMs;
        result = ReflectionUtils.hashCombine((result + (checked == null ? 0 : checked.hashCode())) * 31, 31, this.invalidated);
        result = HashCombiner.combine(DataClassSupport.hashCombine(this.addedOrders, result, 31), 31, this.externalLists);
        result = BuilderUtils.combine(this.hiddenListKeys, result, 31);
        result = HashCombiner.combine(CommonUtils.combineIntHash(this.itemsOrder, result, 31), 31, this.dynamicLists);
        return this.likedLists.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MdbListLibrarySnapshot(lists=" + this.lists + ", itemsByList=" + this.itemsByList + ", checkedAtEpochMs=" + this.checkedAtEpochMs + ", invalidated="
                + this.invalidated + ", addedOrders=" + this.addedOrders + ", externalLists=" + this.externalLists + ", hiddenListKeys=" + this.hiddenListKeys + ", itemsOrder=" + this.itemsOrder
                + ", dynamicLists=" + this.dynamicLists + ", likedLists=" + this.likedLists + ")";
    }

    /**
     * The six list and map arguments are rejected when null through getClass(), which throws
     * NullPointerException. checkedAtEpochMs may be null, and hiddenListKeys is not checked.
     */
    public MdbListLibrarySnapshot(List lists, Map itemsByList, Long checkedAtEpochMs, boolean invalidated, Map addedOrders, List externalLists, Set hiddenListKeys, int itemsOrder, List dynamicLists, List likedLists) {
        lists.getClass();
        itemsByList.getClass();
        addedOrders.getClass();
        externalLists.getClass();
        dynamicLists.getClass();
        likedLists.getClass();
        this.lists = lists;
        this.itemsByList = itemsByList;
        this.checkedAtEpochMs = checkedAtEpochMs;
        this.invalidated = invalidated;
        this.addedOrders = addedOrders;
        this.externalLists = externalLists;
        this.hiddenListKeys = hiddenListKeys;
        this.itemsOrder = itemsOrder;
        this.dynamicLists = dynamicLists;
        this.likedLists = likedLists;
    }

    /**
     * In this constructor a set bit means the default is used, the opposite of the int-first
     * constructor. invalidated is always false and hiddenListKeys is always
     * DefaultQualifier.INSTANCE. There is no itemsOrder parameter: with bit 0x80 set it becomes 0,
     * otherwise 1, so mask 0 uses every argument and gives itemsOrder 1.
     */
    public MdbListLibrarySnapshot(List lists, LinkedHashMap itemsByList, Long checkedAtEpochMs, LinkedHashMap addedOrders, List externalLists, List dynamicLists, List likedLists, int mask) {
        this((mask & 1) != 0 ? EmptyListImpl.INSTANCE : lists,
                (mask & 2) != 0 ? EmptyMapImpl.INSTANCE : itemsByList,
                (mask & 4) != 0 ? null : checkedAtEpochMs,
                false,
                (mask & 0x10) != 0 ? EmptyMapImpl.INSTANCE : addedOrders,
                (mask & 0x20) != 0 ? EmptyListImpl.INSTANCE : externalLists,
                DefaultQualifier.INSTANCE,
                (mask & 0x80) != 0 ? 0 : 1,
                (mask & 0x100) != 0 ? EmptyListImpl.INSTANCE : dynamicLists,
                (mask & 0x200) != 0 ? EmptyListImpl.INSTANCE : likedLists);
    }
}
