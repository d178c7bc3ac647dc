/*
 * Holds one sync state as an immutable value: a schema version, an initialized flag, an optional
 * watermark and activities, two non-null lists of entries and playback records, and two optional
 * epoch-millisecond timestamps. It is marked for serialization. childSerializers supplies lazy
 * serializers only for the two list fields, and the seenMask constructor rebuilds an instance from
 * the fields that were present, defaulting the rest. The flags constructor and copy both use bits
 * 4 to 128 for the six fields after isInitialized, but with opposite sense: a set bit picks a
 * default in the constructor and the source's value in copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableAnnotation
public final class SimklSyncSnapshot {

    public static final SimklSyncSnapshotCompanion Companion = new SimklSyncSnapshotCompanion();


    /**
     * There is one slot per field in declaration order. Only slots 4 and 5 (entries and playback)
     * hold a lazily created serializer; the rest are null.
     */
    public static final KotlinLazy[] childSerializers;
    public final int schemaVersion;
    public final boolean isInitialized;
    public final String watermark;
    public final SimklActivities activities;
    public final List entries;
    public final List playback;
    public final Long lastSyncedAtEpochMs;
    public final Long lastCheckedAtEpochMs;

    static {
        ProviderSwitch providerSwitch = new ProviderSwitch(1);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // The two providers differ only in their ProviderSwitch kind: 1 for entries and 2 for
        // playback.
        childSerializers = new KotlinLazy[]{null, null, null, null, AppUiUtils.lazy(lazyMode, providerSwitch), AppUiUtils.lazy(lazyMode, new ProviderSwitch(2)), null, null};
    }

    /**
     * Always keeps source's schemaVersion and isInitialized, and bits 1 and 2 of flags are
     * ignored. For each other field, a set bit (4 watermark, 8 activities, 16 entries, 32
     * playback, 64 lastSynced, 128 lastChecked) discards the passed value and keeps source's. For
     * example, flags 16 | 32 = 48 keeps both lists and takes the watermark, activities and
     * timestamps from the arguments. Flags 0 takes every argument as given, and 252 returns a copy
     * equal to source.
     */
    public static SimklSyncSnapshot copy(SimklSyncSnapshot source, String updatedWatermark, SimklActivities updatedActivities, List updatedEntries, List updatedPlayback, Long updatedLastSynced, Long updatedLastChecked, int flags) {
        int schemaVersion = source.schemaVersion;
        boolean isInitialized = source.isInitialized;
        if ((flags & 4) != 0) updatedWatermark = source.watermark;
        if ((flags & 8) != 0) updatedActivities = source.activities;
        if ((flags & 16) != 0) updatedEntries = source.entries;
        if ((flags & 32) != 0) updatedPlayback = source.playback;
        if ((flags & 64) != 0) updatedLastSynced = source.lastSyncedAtEpochMs;
        if ((flags & 128) != 0) updatedLastChecked = source.lastCheckedAtEpochMs;
        // A null source has already failed on the reads above. After the flags are applied, both
        // lists must still be non-null, or getClass throws NullPointerException.
        source.getClass();
        updatedEntries.getClass();
        updatedPlayback.getClass();
        return new SimklSyncSnapshot(schemaVersion, isInitialized, updatedWatermark, updatedActivities, updatedEntries, updatedPlayback, updatedLastSynced, updatedLastChecked);
    }

    /**
     * Compares fields in declaration order and stops at the first difference. The nullable fields
     * and the lists go through ProfileUtils.equalsNullable.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SimklSyncSnapshot)) return false;
        SimklSyncSnapshot simklSyncSnapshot = (SimklSyncSnapshot) other;
        if (schemaVersion != simklSyncSnapshot.schemaVersion) return false;
        if (isInitialized != simklSyncSnapshot.isInitialized) return false;
        if (!ProfileUtils.equalsNullable(watermark, simklSyncSnapshot.watermark)) return false;
        if (!ProfileUtils.equalsNullable(activities, simklSyncSnapshot.activities)) return false;
        if (!ProfileUtils.equalsNullable(entries, simklSyncSnapshot.entries)) return false;
        if (!ProfileUtils.equalsNullable(playback, simklSyncSnapshot.playback)) return false;
        if (!ProfileUtils.equalsNullable(lastSyncedAtEpochMs, simklSyncSnapshot.lastSyncedAtEpochMs)) return false;
        if (!ProfileUtils.equalsNullable(lastCheckedAtEpochMs, simklSyncSnapshot.lastCheckedAtEpochMs)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31. A null watermark,
        // activities or timestamp counts as 0.
        int hashCode = fu5.a(Integer.hashCode(schemaVersion) * 31, 31, isInitialized);
        String str = watermark;
        int watermarkHash = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        SimklActivities simklActivities = activities;
        int listsHash = HashCombiner.combineHash(HashCombiner.combineHash((watermarkHash + (simklActivities == null ? 0 : simklActivities.hashCode())) * 31, 31, entries), 31, playback);
        Long lastSynced = lastSyncedAtEpochMs;
        int lastSyncedHash = (listsHash + (lastSynced == null ? 0 : lastSynced.hashCode())) * 31;
        Long lastChecked = lastCheckedAtEpochMs;
        return lastSyncedHash + (lastChecked != null ? lastChecked.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SimklSyncSnapshot(schemaVersion=");
        sb.append(schemaVersion);
        sb.append(", isInitialized=");
        sb.append(isInitialized);
        sb.append(", watermark=");
        sb.append(watermark);
        sb.append(", activities=");
        sb.append(activities);
        sb.append(", entries=");
        // appendFields is given entries, the playback label, playback and the next label in the
        // order the output needs. The lastSyncedAtEpochMs value follows right after.
        BuilderUtils.appendFields(sb, entries, ", playback=", playback, ", lastSyncedAtEpochMs=");
        sb.append(lastSyncedAtEpochMs);
        sb.append(", lastCheckedAtEpochMs=");
        sb.append(lastCheckedAtEpochMs);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Main constructor: entries and playback must be non-null (getClass throws
     * NullPointerException otherwise), while the other references may be null.
     */
    public SimklSyncSnapshot(int schemaVersion, boolean isInitialized, String watermark, SimklActivities activities, List entries, List playback, Long lastSyncedAtEpochMs, Long lastCheckedAtEpochMs) {
        entries.getClass();
        playback.getClass();
        this.schemaVersion = schemaVersion;
        this.isInitialized = isInitialized;
        this.watermark = watermark;
        this.activities = activities;
        this.entries = entries;
        this.playback = playback;
        this.lastSyncedAtEpochMs = lastSyncedAtEpochMs;
        this.lastCheckedAtEpochMs = lastCheckedAtEpochMs;
    }

    /**
     * schemaVersion is always 1. When bit 2 is clear, isInitialized is true. Bits 4–128 replace
     * the argument with a default: null, or KotlinEmptyList.k for the lists. For example, flags 254 gives an
     * uninitialized snapshot with every field defaulted.
     */
    public SimklSyncSnapshot(String watermark, SimklActivities activities, ArrayList entries, List playback, Long lastSyncedAtEpochMs, Long lastCheckedAtEpochMs, int flags) {
        this(1, (flags & 2) == 0, (flags & 4) != 0 ? null : watermark, (flags & 8) != 0 ? null : activities, (flags & 16) != 0 ? KotlinEmptyList.k : entries, (flags & 32) != 0 ? KotlinEmptyList.k : playback, (flags & 64) != 0 ? null : lastSyncedAtEpochMs, (flags & 128) != 0 ? null : lastCheckedAtEpochMs);
    }

    /**
     * Each bit of seenMask (1 schemaVersion, 2 isInitialized, 4 watermark, 8 activities, 16
     * entries, 32 playback, 64 lastSynced, 128 lastChecked) marks a field as present, and an
     * absent field gets its default. Unlike the flags constructor, an absent isInitialized becomes
     * false, and the lists are taken without a null check. For example, seenMask 17 keeps the
     * given schemaVersion and entries. It yields isInitialized false, a null watermark, activities
     * and timestamps, and an empty playback list.
     */
    public SimklSyncSnapshot(int seenMask, int schemaVersion, boolean isInitialized, String watermark, SimklActivities activities, List entries, List playback, Long lastSyncedAtEpochMs, Long lastCheckedAtEpochMs) {
        if ((seenMask & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        if ((seenMask & 2) == 0) {
            this.isInitialized = false;
        } else {
            this.isInitialized = isInitialized;
        }
        if ((seenMask & 4) == 0) {
            this.watermark = null;
        } else {
            this.watermark = watermark;
        }
        if ((seenMask & 8) == 0) {
            this.activities = null;
        } else {
            this.activities = activities;
        }
        if ((seenMask & 16) == 0) {
            this.entries = KotlinEmptyList.k;
        } else {
            this.entries = entries;
        }
        if ((seenMask & 32) == 0) {
            this.playback = KotlinEmptyList.k;
        } else {
            this.playback = playback;
        }
        if ((seenMask & 64) == 0) {
            this.lastSyncedAtEpochMs = null;
        } else {
            this.lastSyncedAtEpochMs = lastSyncedAtEpochMs;
        }
        if ((seenMask & 128) == 0) {
            this.lastCheckedAtEpochMs = null;
        } else {
            this.lastCheckedAtEpochMs = lastCheckedAtEpochMs;
        }
    }
}
