/*
 * Builds, from a title's episode list, a deduplicated pool of episodes with positive season and
 * episode numbers that pass matchesQuery against today's date, then picks from it at random while
 * tracking played ids. The constructor filters in a fixed order into primary. It then drops pairs
 * found in excludedIds, widened with the keys of completed playProgress entries, to form
 * available. pickNext and findEpisode read primary or available, and markPlayed reads primary.
 * played and lastPicked are the mutable state that pickNext and markPlayed update and that
 * mergeFrom copies from a selector with the same groupKey. filterByAvailability is a standalone
 * helper that tests each video's title keys against a key set.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EpisodeSelector {
    public final ArrayList available;
    /**
     * Holds the caller's exclusions plus completed progress keys; available omits every primary
     * episode whose (season, episode) pair is in this set.
     */
    public final LinkedHashSet excludedIds;
    /**
     * Id of the most recent pickNext result, or another selector's value after mergeFrom; null
     * until then.
     */
    public String lastPicked;
    public final String groupKey;
    public final DurationScale random;
    /**
     * Holds episode ids, not pairs, recorded by markPlayed, pickNext and mergeFrom.
     */
    public final LinkedHashSet played;
    /**
     * Ordered, duplicate-free list of usable episodes with no exclusions applied.
     */
    public final ArrayList primary;

    public EpisodeSelector(String groupKey, List episodes, Set excludedIds, Map playProgress) {
        DurationScale random = DurationScale.DEFAULT;
        // LocalDate.toString gives the ISO-8601 yyyy-MM-dd form, and this single string is what
        // every matchesQuery call in the constructor compares against.
        String todayIso = LocalDate.now().toString();
        // These getClass calls throw NullPointerException for a null today string, groupKey,
        // episodes or playProgress; excludedIds is not checked here.
        todayIso.getClass();
        groupKey.getClass();
        episodes.getClass();
        playProgress.getClass();
        this.groupKey = groupKey;
        this.random = random;
        Iterable iterable = episodes;
        ArrayList withEps = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            MetaVideo episode = (MetaVideo) next;
            Integer season = episode.season;
            // A null season counts as 0 and is dropped, as is any episode with a null episode
            // number.
            int seasonValue = season != null ? season : 0;
            if (seasonValue > 0 && episode.episode != null) {
                withEps.add(next);
            }
        }
        LinkedHashMap bySeason = new LinkedHashMap();
        for (Object next : withEps) {
            Object episodeRef;
            Object entryKey = episodeRef = next;
            // Seasons are grouped in first-seen order, since LinkedHashMap keeps insertion order.
            Integer season = BoxingHelper.box(((MetaVideo) episodeRef).season);
            Object bucket = bySeason.get(season);
            if (bucket == null) {
                bucket = new ArrayList();
                bySeason.put(season, bucket);
            }
            ((List) bucket).add(entryKey);
        }
        LinkedHashMap fullySeen = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) bySeason.entrySet()) {
            int seasonNum = ((Number) entry.getKey()).intValue();
            List bucket = (List) entry.getValue();
            // Always false here, since withEps already holds only positive seasons.
            if (seasonNum <= 0) continue;
            MetaVideo latest = (MetaVideo) CollectionUtils3.maxWithOrNull(
                    (Iterable) bucket,
                    Pair3Comparators.compareBy(new MultiCaseMapper(18), new MultiCaseMapper(19))
            );
            // A season whose top episode under the two MultiCaseMapper keys fails matchesQuery is
            // removed whole, including any of its episodes that pass that test. A season whose top
            // episode passes is kept.
            if (latest != null && !AppHelpersKt.matchesQuery(latest, todayIso)) {
                fullySeen.put(entry.getKey(), entry.getValue());
            }
        }
        Set prunedSeasons = fullySeen.keySet();
        if (!prunedSeasons.isEmpty()) {
            ArrayList filtered = new ArrayList();
            for (Object next : withEps) {
                Object episodeRef;
                Object entryKey = episodeRef = next;
                if (!prunedSeasons.contains(BoxingHelper.box(((MetaVideo) episodeRef).season))) {
                    filtered.add(entryKey);
                }
            }
            withEps = filtered;
        }
        ArrayList released = new ArrayList();
        Iterator releaseIterator = withEps.iterator();
        while (releaseIterator.hasNext()) {
            Object episode = releaseIterator.next();
            if (AppHelpersKt.matchesQuery((MetaVideo) episode, todayIso)) {
                released.add(episode);
            }
        }
        ArrayList usable = new ArrayList();
        for (Object next : released) {
            Object episodeRef;
            Object entryKey = episodeRef = next;
            MetaVideo episode = (MetaVideo) episodeRef;
            // Episodes for which s49.l0 returns true on the id are skipped, and the positive test
            // also drops zero and negative episode numbers.
            if (s49.l0(episode.id)) continue;
            Integer episodeNumber = episode.episode;
            int positiveEpisode = episodeNumber != null ? episodeNumber : 0;
            if (positiveEpisode > 0) {
                usable.add(entryKey);
            }
        }
        HashSet seenSeasonEpisodes = new HashSet();
        ArrayList deduped = new ArrayList();
        for (Object next : usable) {
            Object episodeRef;
            Object entryKey = episodeRef = next;
            MetaVideo episode = (MetaVideo) episodeRef;
            Integer season = episode.season;
            Integer episodeNumber = episode.episode;
            Pair3 seasonEpisodePair = new Pair3(season, episodeNumber);
            // Pairs are deduplicated before ids, keeping first occurrences. With A (1,1,x), B
            // (1,1,y) and C (1,2,x), B falls to the pair check and C to the id check, leaving only
            // A.
            if (seenSeasonEpisodes.add(seasonEpisodePair)) {
                deduped.add(entryKey);
            }
        }
        HashSet seenIds = new HashSet();
        ArrayList uniqueById = new ArrayList();
        for (Object next : deduped) {
            Object episodeRef;
            Object entryKey = episodeRef = next;
            String id = ((MetaVideo) episodeRef).id;
            if (seenIds.add(id)) {
                uniqueById.add(entryKey);
            }
        }
        this.primary = uniqueById;
        LinkedHashMap completedIds = new LinkedHashMap();
        for (Map.Entry progressEntry : (Set<Map.Entry>) playProgress.entrySet()) {
            WatchProgressEntry progress = (WatchProgressEntry) progressEntry.getValue();
            if (progress.isCompleted) {
                completedIds.put(progressEntry.getKey(), progressEntry.getValue());
            }
        }
        // Keys of playProgress are unioned in as given, so a key excludes an episode only if it
        // equals that episode's Pair3.
        this.excludedIds = ResourceSets.union(excludedIds, (Iterable) completedIds.keySet());
        ArrayList available = new ArrayList();
        for (Object next : this.primary) {
            Object episodeRef;
            Object entryKey = episodeRef = next;
            MetaVideo episode = (MetaVideo) episodeRef;
            episode.getClass();
            Integer season = episode.season;
            Integer episodeNumber = episode.episode;
            Pair3 seasonEpisodePair = new Pair3(season, episodeNumber);
            if (!CollectionUtils3.contains(this.excludedIds, seasonEpisodePair)) {
                available.add(entryKey);
            }
        }
        this.available = available;
        this.played = new LinkedHashSet();
    }

    // First episode with this id whose season/episode pair differs from the given one.
    public final MetaVideo findEpisode(String episodeId, boolean usePrimary, Pair3 whole) {
        // With usePrimary, excluded episodes can still be found; without it, only available ones
        // can. Returns null if nothing matches.
        ArrayList collection = usePrimary ? this.primary : this.available;
        Iterator iterator = collection.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object candidate = iterator.next();
                MetaVideo episode = (MetaVideo) candidate;
                if (!episode.id.equals(episodeId)) continue;
                Integer season = episode.season;
                Integer episodeNumber = episode.episode;
                Pair3 current = new Pair3(season, episodeNumber);
                if (current.equals(whole)) continue;
                return (MetaVideo) candidate;
            }
            break;
        }
        return null;
    }

    public final void mergeFrom(EpisodeSelector other) {
        // Ignored for a null other or a different groupKey. Otherwise played ids are only added
        // to, and lastPicked is overwritten even with null.
        if (other != null && ProfileUtils.equalsNullable(other.groupKey, this.groupKey)) {
            this.played.addAll(other.played);
            this.lastPicked = other.lastPicked;
        }
    }

    public final MetaVideo pickNext(boolean usePrimary, Pair3 whole, boolean clearFirekeyOnly) {
        Iterable collection = usePrimary ? (Iterable) this.primary : (Iterable) this.available;
        ArrayList filtered = new ArrayList();
        for (Object next : collection) {
            MetaVideo episode = (MetaVideo) next;
            Integer season = episode.season;
            Integer episodeNumber = episode.episode;
            Pair3 current = new Pair3(season, episodeNumber);
            // The episode at the given pair is never a candidate, so if it was the only one, null
            // is returned.
            if (!current.equals(whole)) {
                filtered.add(next);
            }
        }
        if (filtered.isEmpty()) {
            return null;
        }

        ArrayList unplayed = new ArrayList();
        Iterator unplayedIterator = filtered.iterator();
        Set playedIds;
        while (true) {
            boolean hasUnplayed = unplayedIterator.hasNext();
            playedIds = this.played;
            if (!hasUnplayed) {
                break;
            }
            Object next = unplayedIterator.next();
            MetaVideo episode = (MetaVideo) next;
            if (!playedIds.contains(episode.id)) {
                unplayed.add(next);
            }
        }

        ArrayList corpus = unplayed;
        // Once every candidate id is in played, a new round starts. With clearFirekeyOnly, only
        // the candidates' ids leave played and other ids stay; without it, played is emptied. For
        // example, filtered ids a, b, c and played {a, b, c, z} leave {z}.
        if (unplayed.isEmpty()) {
            if (clearFirekeyOnly) {
                ArrayList ids = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(filtered, 10));
                for (Object candidate : filtered) {
                    MetaVideo episode = (MetaVideo) candidate;
                    String id = episode.id;
                    ids.add(id);
                }
                playedIds.removeAll((Collection) CollectionUtils3.toSet(ids));
            } else {
                playedIds.clear();
            }

            ArrayList fallback = new ArrayList();
            for (Object next : filtered) {
                MetaVideo episode = (MetaVideo) next;
                if (!episode.id.equals(this.lastPicked)) {
                    fallback.add(next);
                }
            }
            // lastPicked is avoided where possible, so a new round does not open with the episode
            // just picked unless it is the only candidate.
            corpus = !fallback.isEmpty() ? fallback : filtered;
        }

        DurationScale durationScale = this.random;
        durationScale.getClass();
        if (!corpus.isEmpty()) {
            // randomIndex receives the corpus size. The chosen id joins played only when
            // clearFirekeyOnly is set, so in the other mode played grows only through markPlayed
            // and mergeFrom.
            int index = durationScale.randomIndex(corpus.size());
            MetaVideo episode = (MetaVideo) corpus.get(index);
            if (clearFirekeyOnly) {
                String id = episode.id;
                playedIds.add(id);
            }
            this.lastPicked = episode.id;
            return episode;
        }
        ColorTransferFunctions.throwNoSuchElement("Collection is empty.");
        return null;
    }

    public final void markPlayed(Pair3 whole) {
        Object match = null;
        // Searches primary, so an excluded episode can still be marked; a pair that matches
        // nothing leaves played unchanged.
        Iterator iterator = this.primary.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            MetaVideo episode = (MetaVideo) candidate;
            Integer season = episode.season;
            Integer episodeNumber = episode.episode;
            Pair3 current = new Pair3(season, episodeNumber);
            if (current.equals(whole)) {
                match = candidate;
                break;
            }
        }
        MetaVideo target = (MetaVideo) match;
        if (target != null) {
            String id = target.id;
            this.played.add(id);
        }
    }

    /**
     * Returns the (season, episode) pairs of the videos judged available, in video order and
     * without duplicates. Videos lacking a season or episode are skipped. (Moved here from the
     * left-out UiHelpersKt beside the selector that takes the set as its excluded ids; the videos
     * are the title's MetaVideo list, as the selector reads them; the pairs are Pair3, the pair the
     * selector's constructor tests its exclusions with.)
     */
    public static final Set filterByAvailability(String metaId, String type, List list, Set availableKeys) {
        // Each argument is null-checked with getClass, which throws NullPointerException when it
        // is null.
        metaId.getClass();
        type.getClass();
        list.getClass();
        availableKeys.getClass();
        Iterable iterable = (Iterable) list;
        ArrayList pairs = new ArrayList<>();
        for (MetaVideo video : (Iterable<MetaVideo>) iterable) {
            Integer season = video.season;
            Integer episode = video.episode;
            Pair3 pair = null;
            // Unlike the constructor, this method does not reject zero or negative season and
            // episode numbers.
            if (season != null && episode != null) {
                Pair3 candidate = new Pair3(season, episode);
                LinkedHashSet titles = SegmentUtils.makeTitleSelector(season, episode, type, metaId);
                boolean available;
                found: {
                    notFound: {
                        // The labeled blocks encode a short-circuit. The first title key found in
                        // availableKeys breaks to found with available true, while an empty title
                        // set or no match breaks to notFound and falls through to hasAnimeEntry.
                        if (!titles.isEmpty()) {
                            Iterator iterator = titles.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!availableKeys.contains((String) iterator.next()));
                            available = true;
                            break found;
                        }
                    }
                    String videoId = video.id;
                    LinkedHashSet checked = AnimeListMatcher.excludedIds;
                    available = AnimeListMatcher.hasAnimeEntry(episode, videoId);
                }
                if (available) {
                    pair = candidate;
                }
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return CollectionUtils3.toOrderedSet(pairs);
    }
}
