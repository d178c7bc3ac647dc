package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The episode lists the details screen's sheets work on (R8-merged statics): a series' episodes
 * (its videos, SeasonEntry) in all, in one season, or up to one episode in its season. The label
 * the callers pass with them (the screen's season label) names the list; it selects nothing here.
 */
public final class EntryLists {
    private EntryLists() {
    }

    /** Every episode of the title, in the order the meta gives them. */
    public static ArrayList allEntries(ProfileRef profile, String label) {
        ArrayList entries = new ArrayList();
        if (profile.items != null) {
            entries.addAll(profile.items);
        }
        return entries;
    }

    /** The episodes of one season. */
    public static List entriesForSeason(ProfileRef profile, Integer season, String label) {
        ArrayList entries = new ArrayList();
        for (Object candidate : allEntries(profile, label)) {
            if (java.util.Objects.equals(((SeasonEntry) candidate).seasonNumber(), season)) {
                entries.add(candidate);
            }
        }
        return entries;
    }

    /** The episodes of the entry's season before it: what "watched up to here" marks (none for the first). */
    public static List relatedEntries(ProfileRef profile, SeasonEntry entry, String label) {
        ArrayList entries = new ArrayList();
        for (Object candidate : entriesForSeason(profile, entry.seasonNumber(), label)) {
            if (candidate.equals(entry)) {
                break;
            }
            entries.add(candidate);
        }
        return entries;
    }

    /** Marks the episodes watched (a watched record each) or not (their records dropped), in the watched store. */
    public static void setWatched(ProfileRef profile, List entries, boolean watched) {
        ArrayList records = new ArrayList();
        for (Object entry : entries) {
            MetaVideo video = (MetaVideo) entry;
            records.add(new MediaRecord(profile.id, profile.type, profile.name, profile.posterUrl, profile.region, video.season,
                    video.episode, video.id, null, null, System.currentTimeMillis(), 0x300));
        }
        if (watched) {
            MatchUtils.INSTANCE.saveRecords(records);
        } else {
            MatchUtils.INSTANCE.pushRecords(records, true);
        }
    }
}
