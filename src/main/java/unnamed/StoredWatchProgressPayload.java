/*
 * Serializable snapshot of stored watch progress. It holds the entries list, the last successful
 * push time in epoch milliseconds, a delta cursor event id, whether delta tracking is initialized,
 * and the set of dirty progress keys. The mask constructor fills fields missing from the input
 * with defaults; the other two constructors build a full payload or an all-default one. equals,
 * hashCode and toString use all five fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

@SerializableAnnotation
public final class StoredWatchProgressPayload {
    public static final SearchUiStateCompanion Companion = new SearchUiStateCompanion();
    /**
     * Per-field serializer slots in field order: only entries at index 0 and dirtyProgressKeys at
     * index 4 get lazily created serializers, and the three primitive fields have null.
     */
    public static final KotlinLazy[] serializers = {AppUiUtils.createLazy(LazyMode.PUBLICATION, new ProviderSwitch(14)), null, null, null, AppUiUtils.createLazy(LazyMode.PUBLICATION, new ProviderSwitch(15))};
    public final List entries;
    public final long lastSuccessfulPushEpochMs;
    public final long deltaCursorEventId;
    public final boolean deltaInitialized;
    public final Set dirtyProgressKeys;

    // Deserialization constructor: bits of presentMask mark which fields were read.
    public StoredWatchProgressPayload(int presentMask, List entries, long lastSuccessfulPushEpochMs, long deltaCursorEventId, boolean deltaInitialized, Set dirtyProgressKeys) {
        // Bit 1 is entries, 2 is push time, 4 is cursor, 8 is initialized and 16 is dirty keys.
        // Mask 5 keeps entries and cursor and sets the others to 0, false and an empty set.
        if ((presentMask & 1) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
        if ((presentMask & 2) == 0) {
            this.lastSuccessfulPushEpochMs = 0L;
        } else {
            this.lastSuccessfulPushEpochMs = lastSuccessfulPushEpochMs;
        }
        if ((presentMask & 4) == 0) {
            this.deltaCursorEventId = 0L;
        } else {
            this.deltaCursorEventId = deltaCursorEventId;
        }
        if ((presentMask & 8) == 0) {
            this.deltaInitialized = false;
        } else {
            this.deltaInitialized = deltaInitialized;
        }
        if ((presentMask & 16) == 0) {
            this.dirtyProgressKeys = EmptySet.INSTANCE;
        } else {
            this.dirtyProgressKeys = dirtyProgressKeys;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredWatchProgressPayload)) {
            return false;
        }
        StoredWatchProgressPayload storedWatchProgressPayload = (StoredWatchProgressPayload) other;
        // The list and set are compared through equalsNullable, and the two longs and the boolean
        // by value.
        return ProfileUtils.equalsNullable(this.entries, storedWatchProgressPayload.entries) && this.lastSuccessfulPushEpochMs == storedWatchProgressPayload.lastSuccessfulPushEpochMs && this.deltaCursorEventId == storedWatchProgressPayload.deltaCursorEventId && this.deltaInitialized == storedWatchProgressPayload.deltaInitialized && ProfileUtils.equalsNullable(this.dirtyProgressKeys, storedWatchProgressPayload.dirtyProgressKeys);
    }

    @Override
    public final int hashCode() {
        // The hash folds in the entries hash, both longs and the boolean with multiplier 31, then
        // adds the set's hash.
        return ReflectionUtils.hashCombine(HashCombiner.combineLong(HashCombiner.combineLong(this.entries.hashCode() * 31, 31, this.lastSuccessfulPushEpochMs), 31, this.deltaCursorEventId), 31, this.deltaInitialized) + this.dirtyProgressKeys.hashCode();
    }

    @Override
    public final String toString() {
        return "StoredWatchProgressPayload(entries=" + this.entries + ", lastSuccessfulPushEpochMs=" + this.lastSuccessfulPushEpochMs + ", deltaCursorEventId=" + this.deltaCursorEventId + ", deltaInitialized=" + this.deltaInitialized + ", dirtyProgressKeys=" + this.dirtyProgressKeys + ")";
    }

    public StoredWatchProgressPayload(List entries, long lastSuccessfulPushEpochMs, long deltaCursorEventId, boolean deltaInitialized, Set dirtyProgressKeys) {
        this.entries = entries;
        this.lastSuccessfulPushEpochMs = lastSuccessfulPushEpochMs;
        this.deltaCursorEventId = deltaCursorEventId;
        this.deltaInitialized = deltaInitialized;
        this.dirtyProgressKeys = dirtyProgressKeys;
    }

    /**
     * Gives the same defaults the mask constructor uses for absent fields: an empty list and set,
     * zeros and false.
     */
    public StoredWatchProgressPayload() {
        this(EmptyList.INSTANCE, 0L, 0L, false, EmptySet.INSTANCE);
    }
}
