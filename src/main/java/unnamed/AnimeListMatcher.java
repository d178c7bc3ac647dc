/*
 * Decides whether a given anime episode is already marked watched in the synced library snapshot.
 * hasAnimeEntry parses the remote id and rebuilds it as a source:id string to get four comparable
 * ids. It then picks the first anime entry that shares any of them and looks through every season
 * of that entry for an episode with the wanted number and a non-null watch time. An id in
 * excludedIds, an unparseable id, no matching entry or no watched episode all give false.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AnimeListMatcher {
    /**
     * Raw set of remote ids that hasAnimeEntry answers false for without reading the snapshot; it
     * is public and mutable, so any caller can add to it.
     */
    public static final LinkedHashSet excludedIds = new LinkedHashSet<>();

    public static boolean hasAnimeEntry(int episode, String remoteId) {
        if (!AnimeListMatcher.excludedIds.contains(remoteId)) {
            // Read from the current value of the shared state flow on each call, so every call
            // sees whatever snapshot was last published.
            SimklSyncSnapshot snapshot = ((ScopedRequest) Delays.stateFlow.flow.getValue()).snapshot;
            Set supportedPrefixes = IdCodec.supportedPrefixes;
            // Throws NullPointerException here if the current snapshot is null, before the remote
            // id is parsed.
            snapshot.getClass();
            ParsedMediaId parsedId = IdCodec.parse(remoteId);
            if (parsedId != null) {
                // Only source and id are joined, so any episode part of the remote id plays no
                // role in finding the entry and is applied later.
                MediaIds targetIds = IdParser.parse(parsedId.getSource() + ":" + parsedId.getId());
                Iterator iterator = ((Iterable) snapshot.entries).iterator();
                Object match;
                // Find the anime entry that shares any known id with the requested media
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    LibraryEntry entry = (LibraryEntry) match;
                    if (entry.getMediaType() != MediaType2.ANIME) {
                        continue;
                    }
                    SimklMedia location = entry.getMedia();
                    if (location == null) {
                        continue;
                    }
                    MediaIds entryIds = IdCodec.toMediaIds(location);
                    // Each of the four id kinds matches only when both sides have it and the
                    // values are equal; a null on either side moves on to the next kind, and the
                    // entry is passed over once all four fail.
                    if (entryIds.getPrimaryId() != null) {
                        long entryId = entryIds.getPrimaryId();
                        Long targetId = targetIds.getPrimaryId();
                        if (targetId != null && entryId == targetId.longValue()) {
                            break;
                        }
                    }
                    if (entryIds.getSecondaryId() != null) {
                        long entryId = entryIds.getSecondaryId();
                        Long targetId = targetIds.getSecondaryId();
                        if (targetId != null && entryId == targetId.longValue()) {
                            break;
                        }
                    }
                    if (entryIds.getTertiaryId() != null) {
                        long entryId = entryIds.getTertiaryId();
                        Long targetId = targetIds.getTertiaryId();
                        if (targetId != null && entryId == targetId.longValue()) {
                            break;
                        }
                    }
                    if (entryIds.getQuaternaryId() == null) {
                        continue;
                    }
                    long entryId = entryIds.getQuaternaryId();
                    Long targetId = targetIds.getQuaternaryId();
                    if (targetId != null && entryId == targetId.longValue()) {
                        break;
                    }
                }
                LibraryEntry found = (LibraryEntry) match;
                if (found == null) {
                    return false;
                }
                // An episode number carried in the remote id wins over the argument: for a remote
                // id parsed with episode 3, a call with episode 5 checks episode 3.
                Integer parsedEpisode = parsedId.getEpisode();
                if (parsedEpisode != null) {
                    episode = parsedEpisode;
                }
                Iterable seasons = (Iterable) found.getSeasons();
                if (seasons instanceof Collection && ((Collection) seasons).isEmpty()) {
                    return false;
                }
                for (SimklSeason season : (Iterable<SimklSeason>) seasons) {
                    Iterable episodes = (Iterable) season.getEpisodes();
                    if (episodes instanceof Collection && ((Collection) episodes).isEmpty()) {
                        continue;
                    }
                    for (EpisodeEntry episodeEntry : (Iterable<EpisodeEntry>) episodes) {
                        Integer number = episodeEntry.getNumber();
                        // Numbers are compared across all seasons together, so a matching number
                        // in any season counts; the first such episode with a watch time returns
                        // true, and episodes without a number are passed over.
                        if (number == null || number.intValue() != episode || episodeEntry.getWatchedAt() == null) {
                            continue;
                        }
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }
}
