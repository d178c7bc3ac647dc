/*
 * A serializable record of watched-state data: item and group lists, sets of fully watched series
 * keys, extra watched keys and dirty keys, and a list of extra key groups. The mask constructor is
 * the deserialization path. Each of six bits says whether the matching field was decoded, and any
 * missing field falls back to EmptyListHolder.INSTANCE or DefaultQualifier.INSTANCE. SERIALIZERS
 * holds six lazily built serializer references created in publication mode. Equality, hashing and
 * the text form cover all six fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

@SerializableModel
public final class StoredProviderWatchedPayload {
    public static final StoredProviderWatchedPayloadCompanion Companion = new StoredProviderWatchedPayloadCompanion();
    public static final LazyRef[] SERIALIZERS = {AppUiUtils.lazyValue(LazyMode.PUBLICATION, new SerializerFactory(18)), AppUiUtils.lazyValue(LazyMode.PUBLICATION, new SerializerFactory(19)), AppUiUtils.lazyValue(LazyMode.PUBLICATION, new SerializerFactory(20)), AppUiUtils.lazyValue(LazyMode.PUBLICATION, new SerializerFactory(21)), AppUiUtils.lazyValue(LazyMode.PUBLICATION, new SerializerFactory(22)), AppUiUtils.lazyValue(LazyMode.PUBLICATION, new SerializerFactory(23))};
    public final List itemGroups;
    public final List items;
    public final Set fullyWatchedSeriesKeys;
    public final Set extraWatchedKeys;
    public final List extraWatchedKeyGroups;
    public final Set dirtyWatchedKeys;

    /**
     * Sets items and extraWatchedKeys to the fallback values and takes the other four fields from
     * the arguments.
     */
    public StoredProviderWatchedPayload(List list, Set set, List list2, Set set2) {
        this.items = EmptyListHolder.INSTANCE;
        this.itemGroups = list;
        this.fullyWatchedSeriesKeys = set;
        this.extraWatchedKeys = DefaultQualifier.INSTANCE;
        this.extraWatchedKeyGroups = list2;
        this.dirtyWatchedKeys = set2;
    }

    /**
     * The bits map as follows: 1 is items, 2 itemGroups, 4 fullyWatchedSeriesKeys, 8
     * extraWatchedKeys, 16 extraWatchedKeyGroups and 32 dirtyWatchedKeys. For example, mask 5
     * keeps list and set and gives the other four fields their fallbacks.
     */
    public StoredProviderWatchedPayload(int i, List list, List list2, Set set, Set set2, List list3, Set set3) {
        List list4 = EmptyListHolder.INSTANCE;
        if ((i & 1) == 0) {
            this.items = list4;
        } else {
            this.items = list;
        }
        if ((i & 2) == 0) {
            this.itemGroups = list4;
        } else {
            this.itemGroups = list2;
        }
        if ((i & 4) == 0) {
            this.fullyWatchedSeriesKeys = DefaultQualifier.INSTANCE;
        } else {
            this.fullyWatchedSeriesKeys = set;
        }
        if ((i & 8) == 0) {
            this.extraWatchedKeys = DefaultQualifier.INSTANCE;
        } else {
            this.extraWatchedKeys = set2;
        }
        if ((i & 16) == 0) {
            this.extraWatchedKeyGroups = list4;
        } else {
            this.extraWatchedKeyGroups = list3;
        }
        if ((i & 32) == 0) {
            this.dirtyWatchedKeys = DefaultQualifier.INSTANCE;
        } else {
            this.dirtyWatchedKeys = set3;
        }
    }

    /**
     * The numbered accessors start at 2, and items is read through getItems instead.
     */
    public final List component2() {
        return this.itemGroups;
    }

    public final Set component3() {
        return this.fullyWatchedSeriesKeys;
    }

    public final Set component4() {
        return this.extraWatchedKeys;
    }

    public final List component5() {
        return this.extraWatchedKeyGroups;
    }

    public final Set component6() {
        return this.dirtyWatchedKeys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredProviderWatchedPayload)) {
            return false;
        }
        StoredProviderWatchedPayload storedProviderWatchedPayload = (StoredProviderWatchedPayload) obj;
        // The fields are compared in declaration-independent order, and every one must match for
        // two payloads to be equal.
        if (ProfileUtils.equalsNullable(this.items, storedProviderWatchedPayload.items) && ProfileUtils.equalsNullable(this.itemGroups, storedProviderWatchedPayload.itemGroups) && ProfileUtils.equalsNullable(this.fullyWatchedSeriesKeys, storedProviderWatchedPayload.fullyWatchedSeriesKeys) && ProfileUtils.equalsNullable(this.extraWatchedKeys, storedProviderWatchedPayload.extraWatchedKeys) && ProfileUtils.equalsNullable(this.extraWatchedKeyGroups, storedProviderWatchedPayload.extraWatchedKeyGroups) && ProfileUtils.equalsNullable(this.dirtyWatchedKeys, storedProviderWatchedPayload.dirtyWatchedKeys)) {
            return true;
        }
        return false;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in this order: items, itemGroups,
        // fullyWatchedSeriesKeys, extraWatchedKeys, extraWatchedKeyGroups, then dirtyWatchedKeys.
        // These are the same six fields that equals compares.
        return this.dirtyWatchedKeys.hashCode() + HashCombiner.combineHash(BuilderUtils.combineSetHash(this.extraWatchedKeys, BuilderUtils.combineSetHash(this.fullyWatchedSeriesKeys, HashCombiner.combineHash(this.items.hashCode() * 31, 31, this.itemGroups), 31), 31), 31, this.extraWatchedKeyGroups);
    }

    @Override
    public final String toString() {
        return "StoredProviderWatchedPayload(items=" + this.items + ", itemGroups=" + this.itemGroups + ", fullyWatchedSeriesKeys=" + this.fullyWatchedSeriesKeys + ", extraWatchedKeys=" + this.extraWatchedKeys + ", extraWatchedKeyGroups=" + this.extraWatchedKeyGroups + ", dirtyWatchedKeys=" + this.dirtyWatchedKeys + ')';
    }
}
