/*
 * Serializable snapshot of list tabs plus entries keyed by list, compared by value. Its two child
 * serializers are built lazily on first use. One constructor takes a presence bit mask and puts an
 * empty list or map in place of any field whose bit is clear, so a missing field reads as empty.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class StoredTraktLibraryPayload {
    public static final StoredTraktLibraryPayloadCompanion Companion = new StoredTraktLibraryPayloadCompanion();
    /**
     * Built from factory kinds 24 and 25; PUBLICATION mode lets threads that race on first access
     * each build one, but only the first value built is kept.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(25))};
    public final List listTabs;
    public final Map entriesByList;

    public final Map getEntriesByList() {
        return this.entriesByList;
    }

    public final List getListTabs() {
        return this.listTabs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredTraktLibraryPayload)) {
            return false;
        }
        StoredTraktLibraryPayload storedTraktLibraryPayload = (StoredTraktLibraryPayload) obj;
        if (!ProfileUtils.equalsNullable(this.listTabs, storedTraktLibraryPayload.listTabs)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.entriesByList, storedTraktLibraryPayload.entriesByList);
    }

    @Override
    public final int hashCode() {
        return this.entriesByList.hashCode() + (this.listTabs.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StoredTraktLibraryPayload(listTabs=" + this.listTabs + ", entriesByList=" + this.entriesByList + ")";
    }

    /**
     * Bit 0 marks listTabs as present and bit 1 entriesByList; a mask of 2 gives an empty list and
     * the given map.
     */
    public StoredTraktLibraryPayload(int i, List list, Map map) {
        this.listTabs = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.entriesByList = EmptyMap.INSTANCE;
        } else {
            this.entriesByList = map;
        }
    }

    /**
     * Both arguments must be non-null, as the getClass calls check.
     */
    public StoredTraktLibraryPayload(List list, Map map) {
        list.getClass();
        map.getClass();
        this.listTabs = list;
        this.entriesByList = map;
    }
}
