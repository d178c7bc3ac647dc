package unnamed;

import java.util.Set;

/**
 * The ids MediaIdResolver resolved from a Simkl snapshot under an anime id choice: the content ids
 * of the paused and dropped titles (as made, and normalized) and their catalog keys ("simkl:42").
 */
public final class ShareRecord {
    public final SimklSyncSnapshot snapshot;
    public final AnimeIdPreference preference;
    public final Set keys;
    public final Set contentIds;
    public final Set providerKeys;

    public ShareRecord(SimklSyncSnapshot snapshot, AnimeIdPreference preference, Set keys, Set contentIds, Set providerKeys) {
        this.snapshot = snapshot;
        this.preference = preference;
        this.keys = keys;
        this.contentIds = contentIds;
        this.providerKeys = providerKeys;
    }
}
