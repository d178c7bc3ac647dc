package unnamed;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewParent;

import com.pelvevel.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class AppHelpersKt {
    /**
     * Static and mutable, so one value is shared by every caller in the process; Java leaves it
     * null until something assigns it.
     */
    public static SharedPreferences preferences;

    /**
     * Removes {@code scope} from the entry stored under {@code key}. An entry holding a set is
     * dropped once the set becomes empty. Returns whether the scope was present.
     */
    public static final boolean removeEntry(kg5 map, Object key, Object scope) {
        Object value = map.g(key);
        if (value == null) {
            return false;
        }
        // A value is either a set of scopes or a single bare scope. In the set branch the key is
        // dropped only when this call actually removed the scope and left the set empty.
        if (value instanceof ComposeMutableScatterSet) {
            ComposeMutableScatterSet set = (ComposeMutableScatterSet) value;
            boolean removed = set.l(scope);
            if (removed && set.g()) {
                map.l(key);
            }
            return removed;
        }
        // The bare case uses equals, while removeValue compares bare values by identity (==). An
        // equal but distinct scope is removed here but kept by removeValue.
        if (value.equals(scope)) {
            map.l(key);
            return true;
        }
        return false;
    }

    /** Removes {@code scope} from every entry of the map, dropping entries that end up empty. */
    public static final void removeValue(kg5 map, Object scope) {
        // map.a holds one long per group of eight slots, one byte per slot. Because lastGroup is
        // length - 2, the final long of the array is never scanned as a group.
        long[] metadata = map.a;
        int lastGroup = metadata.length - 2;
        // An array shorter than two longs has no group to scan, and nothing is removed.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups whose slots are all empty or deleted.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // For every group before the last, group - lastGroup is negative, its
                    // complement is non-negative and >>> 31 gives 0, so 8 slots are scanned. For
                    // the last group, ~0 is -1 and >>> 31 gives 1, so 7 slots are scanned. Example
                    // with lastGroup 2: group 0 gives 8 slots and group 2 gives 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only slots whose metadata byte is below 128 are visited. The shift at
                        // the end of the loop brings the next slot's byte into the low eight bits.
                        if ((0xffL & slots) < 128L) {
                            // Slot index = group * 8 + slot, and it indexes the parallel arrays b
                            // (keys) and c (values). Example: group 2, slot 3 gives index 19.
                            int index = (group << 3) + slot;
                            Object key = map.b[index];
                            Object value = map.c[index];
                            boolean remove;
                            if (value instanceof ComposeMutableScatterSet) {
                                ComposeMutableScatterSet set = (ComposeMutableScatterSet) value;
                                // The result of set.l is ignored and emptiness is tested
                                // afterwards. A set entry that is empty for any reason is removed,
                                // even when scope was not in it.
                                set.l(scope);
                                remove = set.g();
                            } else {
                                remove = value == scope;
                            }
                            if (remove) {
                                map.m(index);
                            }
                        }
                        slots >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so reaching it ends the scan.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /** Returns the name, wrapped in backticks when it is a keyword or not a plain identifier. */
    public static String escapeName(ReflectName nameSegment) {
        String name = nameSegment.b();
        // A name in KotlinHardKeywords.a always gets backticks. Any other name must pass both
        // checks below to stay bare.
        if (!KotlinHardKeywords.a.contains(name)) {
            int i = 0;
            while (true) {
                if (i >= name.length()) {
                    // The loop above allows only letters, digits and '_', so a name containing '$'
                    // or '-' is quoted. This check also quotes an empty name and a name that
                    // starts with a digit. Examples: "foo" stays foo, "my-name" becomes `my-name`,
                    // and "1abc" becomes `1abc`.
                    if (name.length() == 0 || !Character.isJavaIdentifierStart(name.codePointAt(0))) {
                        break;
                    }
                    return name;
                }
                char charAt = name.charAt(i);
                if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                    break;
                }
                i++;
            }
        }
        return "`".concat(name).concat("`");
    }

    /**
     * Tries three shapes in a fixed order: the collection shape with the "Mutable" / "(Mutable)"
     * prefixes, then the map entry shape, then the array shape with "Array<", "Array<out " and
     * "Array<(out) ". The first non-null result wins, and null means none matched.
     */
    public static final String mapTypeName(zz2 kotlinRaw, zz2 javaRaw, b03 argsProvider, String lowerBound, String upperBound) {
        String kotlinPrefix = (String) kotlinRaw.invoke();
        String collectionName = combineFlexible(lowerBound, dl2.j(kotlinPrefix, "Mutable"), upperBound, kotlinPrefix,
                dl2.j(kotlinPrefix, "(Mutable)"));
        if (collectionName != null) {
            return collectionName;
        }
        String entryName = combineFlexible(lowerBound, kotlinPrefix.concat("MutableMap.MutableEntry"), upperBound,
                kotlinPrefix.concat("Map.Entry"), kotlinPrefix.concat("(Mutable)Map.(Mutable)Entry"));
        if (entryName != null) {
            return entryName;
        }
        // javaRaw and argsProvider are invoked only when the collection and entry shapes both
        // fail. argsProvider is then invoked three times, once for each array spelling.
        String javaPrefix = (String) javaRaw.invoke();
        String arrayName = combineFlexible(lowerBound,
                dl2.t(javaPrefix).append((String) argsProvider.invoke("Array<")).toString(), upperBound,
                dl2.t(javaPrefix).append((String) argsProvider.invoke("Array<out ")).toString(),
                dl2.t(javaPrefix).append((String) argsProvider.invoke("Array<(out) ")).toString());
        if (arrayName != null) {
            return arrayName;
        }
        return null;
    }

    /**
     * Each segment is escaped on its own and the results are joined with ".". Example: ["foo",
     * "my-name"] gives foo.`my-name`, and an empty list gives "".
     */
    public static final String joinNames(List list) {
        StringBuilder sb = new StringBuilder();
        for (ReflectName nameSegment : (List<ReflectName>) list) {
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(escapeName(nameSegment));
        }
        return sb.toString();
    }

    public static final String combineFlexible(String lower, String lowerSuffix, String upper, String upperSuffix,
            String flexiblePrefixName) {
        fw6.o(lower, upper, upperSuffix);
        // Both KotlinStringHelpers.Q checks must pass. Otherwise the method returns null without
        // building any name.
        if (KotlinStringHelpers.Q(lower, lowerSuffix, false) && KotlinStringHelpers.Q(upper, upperSuffix, false)) {
            // The first lowerSuffix.length() and upperSuffix.length() characters are cut off, and
            // the remainders are compared.
            String lowerRest = lower.substring(lowerSuffix.length());
            String upperRest = upper.substring(upperSuffix.length());
            String combined = flexiblePrefixName.concat(lowerRest);
            // Example: lower "MutableList<T>" with lowerSuffix "MutableList", upper "List<T>" with
            // upperSuffix "List", and flexiblePrefixName "(Mutable)List". Both rests are "<T>", so
            // the result is "(Mutable)List<T>".
            if (lowerRest.equals(upperRest)) {
                return combined;
            }
            // Rests that differ only as isNullableVariant accepts get a trailing "!". Any other
            // difference gives null.
            if (isNullableVariant(lowerRest, upperRest)) {
                return combined.concat("!");
            }
        }
        return null;
    }

    /**
     * The steps run in this order. First, videos are hidden when a progress entry for this item
     * excludes their season. Next, videos, progress and saved records are converted to SavedEntry,
     * WatchedEntry and RecordEntry. Then one unfinished progress entry for this item is picked and
     * the range from LayoutUtils.mergeRanges is computed. The unfinished episode is resumed if it
     * is newer than the range. Otherwise the method walks forward from the range's episode and, if
     * allowed, falls back to a released video. It returns null when nothing is chosen.
     */
    public static final FilterResult resolveNextEpisode(ProfileRef profileRef, MediaKey itemKey, List watchedEntries,
            List savedEntries, String today, boolean strictMerge, boolean allowUnreleased, boolean allowFallback) {
        String type = itemKey.type;
        String id = itemKey.id;
        Iterable items = (Iterable) profileRef.items;
        ArrayList visibleVideos = new ArrayList<>();
        // The label lets one matching progress entry skip the whole video, not just move on to the
        // next entry.
        videos: for (Object item : items) {
            MetaVideo metaVideo = (MetaVideo) item;
            Iterable progressEntries = (Iterable) watchedEntries;
            // The instanceof/isEmpty test only skips the inner loop for an empty collection. The
            // result is the same either way.
            if (!(progressEntries instanceof Collection) || !((Collection) progressEntries).isEmpty()) {
                for (WatchProgressEntry entry : (Iterable<WatchProgressEntry>) progressEntries) {
                    // Seasons excluded from "next up" for this item hide their videos.
                    if (pp3.D(entry.parentMetaId, id) && KotlinStringHelpers.J(entry.parentMetaType, type, true)
                            && z11.p0((Iterable) entry.excludedNextUpSeasons, metaVideo.season)) {
                        continue videos;
                    }
                }
            }
            visibleVideos.add(item);
        }
        ArrayList savedVideos = new ArrayList<>(KotlinCollectionHelpers.e0(visibleVideos, 10));
        for (MetaVideo metaVideo : (ArrayList<MetaVideo>) visibleVideos) {
            savedVideos.add(new SavedEntry(metaVideo.id, metaVideo.season, metaVideo.episode, metaVideo.title,
                    metaVideo.thumbnail, metaVideo.released, metaVideo.available));
        }
        Iterable progressEntries = (Iterable) watchedEntries;
        ArrayList watched = new ArrayList<>(KotlinCollectionHelpers.e0(progressEntries, 10));
        for (WatchProgressEntry entry : (Iterable<WatchProgressEntry>) progressEntries) {
            MediaKey mediaKey = new MediaKey(entry.parentMetaType, entry.parentMetaId);
            watched.add(new WatchedEntry(mediaKey, entry.videoId, entry.seasonNumber, entry.episodeNumber,
                    entry.lastUpdatedEpochMs, entry.lastPositionMs, entry.isCompleted, entry.episodeTitle,
                    entry.episodeThumbnail, entry.videoId));
        }
        Iterable recordItems = (Iterable) savedEntries;
        ArrayList records = new ArrayList<>(KotlinCollectionHelpers.e0(recordItems, 10));
        for (MediaRecord mediaRecord : (Iterable<MediaRecord>) recordItems) {
            MediaKey mediaKey = new MediaKey(mediaRecord.getType(), mediaRecord.getId());
            Integer season = mediaRecord.getSeason();
            Integer episode = mediaRecord.getEpisode();
            // Record timestamps go through SegmentUtils.normalizeTimestamp before they reach
            // mergeRanges.
            long timestamp = SegmentUtils.normalizeTimestamp(mediaRecord.getTimestamp());
            records.add(new RecordEntry(mediaKey, season, episode, timestamp));
        }
        String preferredVideoId = profileRef.preferredVideoId;
        ArrayList sameItem = new ArrayList<>();
        for (Object item : watched) {
            MediaKey key = ((WatchedEntry) item).key;
            // When LocaleUtils.comparesTrimmedIds(..., false) holds for both the entry's type and
            // the item's type, only the ids are compared, after each passes through s49.V0. In
            // every other case the whole MediaKey must be equal.
            if (LocaleUtils.comparesTrimmedIds(key.type, false) && LocaleUtils.comparesTrimmedIds(type, false)
                    ? pp3.D(s49.V0(key.id).toString(), s49.V0(id).toString())
                    : key.equals(itemKey)) {
                sameItem.add(item);
            }
        }
        // z11.J0 with LocaleUtils.ORDER_BY_ENTRY picks one entry from sameItem. It can return
        // null, for example when sameItem is empty.
        WatchedEntry watchedEntry = (WatchedEntry) z11.J0(sameItem, LocaleUtils.ORDER_BY_ENTRY);
        // A completed entry is discarded here, so only an unfinished episode can be resumed.
        if (watchedEntry == null || watchedEntry.completed) {
            watchedEntry = null;
        }
        MediaRange mediaRange = LayoutUtils.mergeRanges(itemKey, watched, records, strictMerge);
        ResolvedTarget target;
        // The comparison is strict. With lastUpdated 2000 and threshold 1500 the episode is
        // resumed; with both at 1500 the range wins and the forward walk runs.
        if (watchedEntry != null && (mediaRange == null || watchedEntry.lastUpdated > mediaRange.threshold)) {
            // An unfinished episode that is newer than the recorded range is resumed.
            String label = LocaleUtils.formatSeasonEpisode(watchedEntry.season, watchedEntry.episode);
            // Only this resume path passes a position, and it ends up as the result's timestamp.
            // Every other path passes null.
            target = new ResolvedTarget(label, watchedEntry.id, watchedEntry.season, watchedEntry.episode,
                    watchedEntry.title, watchedEntry.thumbnail, watchedEntry.position);
        } else {
            SavedEntry nextSaved;
            if (mediaRange != null) {
                int rangeSeason = mediaRange.season;
                Integer seasonValue = rangeSeason;
                int rangeEpisode = mediaRange.episode;
                Integer episodeValue = rangeEpisode;
                // sorted is built from savedVideos with the comparators MultiCaseMapper(15) and
                // MultiCaseMapper(16). Every index below refers to this list.
                List sorted = z11.c1(savedVideos, op3.t(new MultiCaseMapper(15), new MultiCaseMapper(16)));
                // The range key is built with a null id, while each video's key includes its own
                // id. A match therefore depends on what LocaleUtils.buildEpisodeKey produces in
                // both cases.
                String rangeKey = LocaleUtils.buildEpisodeKey(itemKey, seasonValue, episodeValue, null);
                Iterator iterator = sorted.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    SavedEntry savedEntry = (SavedEntry) iterator.next();
                    if (pp3.D(LocaleUtils.buildEpisodeKey(itemKey, savedEntry.season, savedEntry.episode, savedEntry.id),
                            rangeKey)) {
                        break;
                    }
                    indexIncrement:
                    index++;
                }
                // The range's episode has no direct match. The code retries by treating the
                // episode number as a position in the list of videos whose season is positive.
                if (index < 0) {
                    ArrayList numbered = new ArrayList<>();
                    for (Object item : (Iterable) sorted) {
                        if (LayoutUtils.toNonNegative(((SavedEntry) item).season) > 0) {
                            numbered.add(item);
                        }
                    }
                    LinkedHashSet seasons = new LinkedHashSet<>();
                    for (SavedEntry savedEntry : (ArrayList<SavedEntry>) numbered) {
                        seasons.add(LayoutUtils.toNonNegative(savedEntry.season));
                    }
                    // With absolute numbering across several seasons, the episode counts through all of them.
                    if (rangeSeason == 1 && seasons.size() > 1 && rangeEpisode > 0) {
                        // Example: the range is S1E15 and the numbered videos are ten in season 1
                        // and ten in season 2. The distinct seasons number two, so position 14
                        // picks the fifteenth numbered video (S2E5), and index becomes that
                        // video's place in sorted.
                        int position = rangeEpisode - 1;
                        // A position past the end of the numbered list leaves index at -1, so no
                        // next episode comes from the range.
                        if (position >= 0 && position < numbered.size()) {
                            index = sorted.indexOf(numbered.get(position));
                        }
                    }
                }
                if (index >= 0) {
                    Integer currentSeason = ((SavedEntry) sorted.get(index)).season;
                    // The search starts right after the matched episode, so the matched episode
                    // itself is never offered again.
                    index++;
                    Iterable following = (Iterable) z11.s0((Iterable) sorted, index);
                    ArrayList eligible = new ArrayList<>();
                    for (Object item : following) {
                        SavedEntry savedEntry = (SavedEntry) item;
                        // Each later video is checked against the matched episode's season, today,
                        // its release value, allowUnreleased and its availability.
                        if (LayoutUtils.isEligibleForMatch(currentSeason, savedEntry.season, today, savedEntry.released,
                                allowUnreleased, savedEntry.available)) {
                            eligible.add(item);
                        }
                    }
                    Iterator eligibleIterator = eligible.iterator();
                    Object found;
                    do {
                        if (!eligibleIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = eligibleIterator.next();
                    } while (LayoutUtils.toNonNegative(((SavedEntry) found).season) <= 0);
                    nextSaved = (SavedEntry) found;
                } else {
                    nextSaved = null;
                }
            } else {
                nextSaved = null;
            }
            // With no range, the fallback always runs. With a range and no next episode, it runs
            // only when allowFallback is true; otherwise the result is null.
            if (mediaRange == null || nextSaved != null || allowFallback) {
                SavedEntry chosen;
                select: {
                    if (nextSaved == null) {
                        // The fallback sorts savedVideos again with MultiCaseMapper(13) and (14)
                        // and keeps only the videos that pass matchesTimestamp$default for today.
                        Iterable sortedAll = (Iterable) z11.c1(savedVideos,
                                op3.t(new MultiCaseMapper(13), new MultiCaseMapper(14)));
                        ArrayList releasedVideos = new ArrayList<>();
                        for (Object item : sortedAll) {
                            SavedEntry savedEntry = (SavedEntry) item;
                            if (LayoutUtils.matchesTimestamp$default(today, savedEntry.released, savedEntry.available, 0L, 8)) {
                                releasedVideos.add(item);
                            }
                        }
                        if (preferredVideoId != null) {
                            // A preferred video id is honoured only when there is no range. Once a
                            // range exists, the fallback ignores it.
                            if (mediaRange != null) {
                                preferredVideoId = null;
                            }
                            if (preferredVideoId != null) {
                                Iterator iterator = releasedVideos.iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!((SavedEntry) found).id.equals(preferredVideoId));
                                chosen = (SavedEntry) found;
                                if (chosen != null) {
                                    break select;
                                }
                            }
                        }
                        // Without a usable preferred id, the first released video with a positive
                        // season is taken.
                        Iterator iterator = releasedVideos.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (LayoutUtils.toNonNegative(((SavedEntry) found).season) <= 0);
                        chosen = (SavedEntry) found;
                        // If no released video has a positive season, z11.z0 of releasedVideos
                        // decides. chosen stays null when that also yields null.
                        if (chosen == null) {
                            chosen = (SavedEntry) z11.z0(releasedVideos);
                        }
                    } else {
                        chosen = nextSaved;
                    }
                }
                if (chosen != null) {
                    Integer season = chosen.season;
                    Integer episode = chosen.episode;
                    String label;
                    if (nextSaved != null) {
                        KotlinRegex format = EpisodeTitleFormatter.EPISODE_PATTERN;
                        label = season != null && episode != null
                                ? EpisodeTitleFormatter.withFallback("Next Up \u2022 S" + season + " E" + episode,
                                        new NextUpLabelLambda(season, episode, null, 5))
                                : EpisodeTitleFormatter.withFallback("Next Up", new FormatLambda(28));
                    } else {
                        label = LocaleUtils.formatEpisodeLabel(season, episode);
                    }
                    // The target's id here is the built episode key. The resume path uses the
                    // progress entry's id instead.
                    String episodeKey = LocaleUtils.buildEpisodeKey(itemKey, season, episode, chosen.id);
                    target = new ResolvedTarget(label, episodeKey, chosen.season, chosen.episode, chosen.title,
                            chosen.thumbnail, null);
                } else {
                    target = null;
                }
            } else {
                target = null;
            }
        }
        if (target != null) {
            return new FilterResult(target.getKey(), target.getId(), target.getSeason(), target.getEpisode(),
                    target.getTitle(), target.getThumbnail(), target.getTimestamp());
        }
        return null;
    }

    public static final FilterResult collectNextEpisodeFromLists(ProfileRef profileRef, List watchProgress,
            List savedItems, String today, boolean strictMerge, Set checkedAnime) {
        String type = profileRef.type;
        String id = profileRef.id;
        MediaKey mediaKey = new MediaKey(type, id);
        KotlinListBuilder builder = qo0.w();
        ArrayList matching = new ArrayList<>();
        for (Object item : (Iterable) savedItems) {
            MediaRecord mediaRecord = (MediaRecord) item;
            if (KotlinStringHelpers.J(mediaRecord.getType(), type, true) && KotlinStringHelpers.J(mediaRecord.getId(), id, true)) {
                matching.add(item);
            }
        }
        builder.addAll(matching);
        // With an empty checkedAnime, only the matching saved records are passed on, and
        // AnimeListMatcher is never consulted.
        if (!((Collection) checkedAnime).isEmpty()) {
            LinkedHashSet knownKeys = new LinkedHashSet<>();
            ListIterator iterator = builder.listIterator(0);
            while (true) {
                ListBuilderIterator builderIterator = (ListBuilderIterator) iterator;
                if (!builderIterator.hasNext()) {
                    break;
                }
                MediaRecord mediaRecord = (MediaRecord) builderIterator.next();
                String recordType = mediaRecord.getType();
                String recordId = mediaRecord.getId();
                knownKeys.add(SegmentUtils.buildKey(mediaRecord.getSeason(), mediaRecord.getEpisode(), recordType, recordId));
            }
            // Iteration runs over profileRef.items while records are added to builder. The list
            // being walked is therefore never changed during the walk.
            for (MetaVideo metaVideo : (List<MetaVideo>) profileRef.items) {
                Integer season = metaVideo.season;
                Integer episode = metaVideo.episode;
                // A video needs both a season and an episode, and its key must not already be
                // among the records. A video that is already recorded never gets a second record.
                if (season != null && episode != null && !knownKeys.contains(SegmentUtils.buildKey(season, episode, type, id))) {
                    LinkedHashSet candidateKeys = SegmentUtils.expandTypes(metaVideo.season, episode, type, id);
                    boolean matched;
                    check: {
                        // Any expanded key found in checkedAnime settles the match.
                        // AnimeListMatcher.hasAnimeEntry is asked only when none of the keys is
                        // found.
                        if (!candidateKeys.isEmpty()) {
                            Iterator keys = candidateKeys.iterator();
                            while (keys.hasNext()) {
                                if (checkedAnime.contains((String) keys.next())) {
                                    matched = true;
                                    break check;
                                }
                            }
                        }
                        String videoId = metaVideo.id;
                        LinkedHashSet checkedTitles = AnimeListMatcher.excludedIds;
                        matched = AnimeListMatcher.hasAnimeEntry(episode, videoId);
                    }
                    if (matched) {
                        // Treat the episode as already recorded so it is skipped.
                        String metaId = profileRef.id;
                        String metaType = profileRef.type;
                        builder.add(new MediaRecord(metaId, metaType, "", null, null, season, episode, null, null, null, 0L, 1944));
                    }
                }
            }
        }
        return resolveNextEpisode(profileRef, mediaKey, watchProgress, qo0.q(builder), today, strictMerge, false, true);
    }

    /**
     * Forwards every argument unchanged, in the same order.
     */
    public static FilterResult collectNextEpisode(ProfileRef profileRef, List watchHistory, List downloads, String today,
            boolean strictMerge, Set checkedAnime) {
        return collectNextEpisodeFromLists(profileRef, watchHistory, downloads, today, strictMerge, checkedAnime);
    }

    public static final SafeFlow createStateFlow(zz2 produceBlock) {
        bg1 block = new bg1(null, produceBlock);
        return new SafeFlow(3, block);
    }

    public static final List collectSortedEpisodes(ProfileRef profileRef) {
        ArrayList numbered = new ArrayList<>();
        for (Object item : (Iterable) profileRef.items) {
            MetaVideo metaVideo = (MetaVideo) item;
            // A video is dropped only when both season and episode are null. One non-null number
            // is enough to keep it in the EpisodeOrdering sort.
            if (metaVideo.season == null && metaVideo.episode == null) {
                continue;
            }
            numbered.add(item);
        }
        return z11.c1(numbered, EpisodeOrdering.INSTANCE);
    }

    // The same list under the name StorageUtils calls: the numbered videos in episode order.
    public static final List availableVideos(ProfileRef profileRef) {
        return collectSortedEpisodes(profileRef);
    }

    /**
     * A step of 0 or less goes to requirePositiveStep before the range is read. The sign of the
     * new step follows range.m. Example: step 2 over a range with m = -1 from 10 to 1 gives
     * KotlinIntProgression(10, 1, -2).
     */
    public static KotlinIntProgression progressionWithStep(int step, KotlinIntRange range) {
        requirePositiveStep(step > 0, step);
        int first = range.k;
        int last = range.l;
        int signedStep = range.m <= 0 ? -step : step;
        return new KotlinIntProgression(first, last, signedStep);
    }

    /**
     * Picks the mode from the descriptor's kind. Polymorphic gives POLY_OBJ and list gives LIST. A
     * map gives MAP when its key kind is primitive or enum; for any other key kind it gives LIST
     * when structured map keys are allowed and throws otherwise. Every other kind gives OBJ.
     */
    public static final WriteMode classifyCollectionType(Json json, SerialDescriptor elementDescriptor) {
        SerialKind kind = elementDescriptor.getKind();
        if (kind instanceof PolymorphicKind) {
            return WriteMode.POLY_OBJ;
        }
        boolean isList = pp3.D(kind, StructureKind.LIST.INSTANCE);
        WriteMode list = WriteMode.LIST;
        if (isList) {
            return list;
        }
        if (pp3.D(kind, StructureKind.MAP.INSTANCE)) {
            // The key descriptor (element 0) is first unwrapped through contextual and inline
            // layers. An inline wrapper around a primitive key is therefore classified by the
            // primitive.
            SerialDescriptor keyDescriptor = unwrapInlineType(elementDescriptor.getElementDescriptor(0), json.getSerializersModule());
            SerialKind keyKind = keyDescriptor.getKind();
            if (!(keyKind instanceof PrimitiveKind) && !pp3.D(keyKind, SerialKind.ENUM.INSTANCE)) {
                // Structured map keys are written as a flat list when allowed.
                if (!json.getConfiguration().getAllowStructuredMapKeys()) {
                    throw p93.g(keyDescriptor);
                }
                return list;
            }
            return WriteMode.MAP;
        }
        return WriteMode.OBJ;
    }

    /**
     * Example: "() -> Unit" and "(() -> Unit)?" match through the last, parenthesised check. A
     * plain "T" and "T?" can match through the middle check.
     */
    public static final boolean isNullableVariant(String str, String str2) {
        return str.equals(KotlinStringHelpers.N(str2, "?", "", false)) || KotlinStringHelpers.I(str2, "?", false) && str.concat("?").equals(str2)
                || ("(" + str + ")?").equals(str2);
    }

    public static KotlinIntRange intUntil(int from, int to) {
        // to - 1 would wrap around to Integer.MAX_VALUE at the minimum, so a fixed range is
        // returned instead. Example: intUntil(0, 5) builds 0 to 4 with step 1.
        if (to <= Integer.MIN_VALUE) {
            return KotlinIntRange.n;
        }
        return new KotlinIntRange(from, to - 1, 1);
    }

    /**
     * As intUntil, but for longs. At Long.MIN_VALUE the range comes from LongRangeCompanion.G() to
     * avoid to - 1L wrapping around.
     */
    public static KotlinLongRange longUntil(long from, long to) {
        if (to <= Long.MIN_VALUE) {
            KotlinLongRange empty = KotlinLongRange.n;
            return LongRangeCompanion.G();
        }
        return new KotlinLongRange(from, to - 1L);
    }

    /**
     * Returns the first video in items order that matches, or null. The result's season and
     * episode are re-checked for null on every pass before they are unboxed.
     */
    public static final MetaVideo findMetaVideo(ProfileRef profileRef, FilterResult result) {
        Iterator iterator = ((Iterable) profileRef.items).iterator();
        while (iterator.hasNext()) {
            MetaVideo metaVideo = (MetaVideo) iterator.next();
            // When both numbers are present, a video matches only when its season and episode are
            // non-null and equal to them.
            if (result.getSeason() != null && result.getEpisode() != null) {
                Integer season = metaVideo.season;
                int targetSeason = result.getSeason();
                if (season == null || season.intValue() != targetSeason) {
                    continue;
                }
                Integer episode = metaVideo.episode;
                int targetEpisode = result.getEpisode();
                if (episode == null || episode.intValue() != targetEpisode) {
                    continue;
                }
            } else {
                // Without both numbers, a video matches when its EpisodeKeys.buildKey key, or its
                // bare id, equals the result's key.
                String metaId = profileRef.id;
                Integer season = metaVideo.season;
                String videoId = metaVideo.id;
                if (!EpisodeKeys.buildKey(season, metaVideo.episode, metaId, videoId).equals(result.getKey())
                        && !videoId.equals(result.getKey())) {
                    continue;
                }
            }
            return metaVideo;
        }
        return null;
    }

    /** Adds {@code scope} under {@code key}; several scopes for one key are kept in a set. */
    public static final void addEntry(kg5 map, Object key, Object scope) {
        // As this code reads map.f, a negative index means the key is absent and ~index is the
        // slot to fill. Example: -4 gives slot 3.
        int index = map.f(key);
        boolean inserting = index < 0;
        Object existing = inserting ? null : map.c[index];
        Object value = scope;
        // One value is stored bare. A second, different instance turns the entry into an ComposeMutableScatterSet set,
        // and adding the same instance again leaves the entry unchanged.
        if (existing != null) {
            if (existing instanceof ComposeMutableScatterSet) {
                ((ComposeMutableScatterSet) existing).a(scope);
                value = existing;
            } else if (existing != scope) {
                ComposeMutableScatterSet set = new ComposeMutableScatterSet();
                set.a(existing);
                set.a(scope);
                value = set;
            } else {
                value = existing;
            }
        }
        if (inserting) {
            // A new key and its value are written straight into the parallel arrays b and c at the
            // slot that map.f reported.
            int slot = ~index;
            map.b[slot] = key;
            map.c[slot] = value;
            return;
        }
        map.c[index] = value;
    }

    /**
     * A contextual descriptor is replaced by the descriptor of the serializer the module registers
     * for its captured class, repeated until no layer is left. An inline descriptor is replaced by
     * its only element, again repeatedly. When no class or serializer is found, the contextual
     * descriptor is returned as given.
     */
    public static final SerialDescriptor unwrapInlineType(SerialDescriptor descriptor, SerializersModule module) {
        if (pp3.D(descriptor.getKind(), SerialKind.CONTEXTUAL.INSTANCE)) {
            KClass kClass = ContextAwareKt.getCapturedKClass(descriptor);
            SerialDescriptor contextual = null;
            if (kClass != null) {
                KSerializer serializer = module.getContextual(kClass, KotlinEmptyList.k);
                if (serializer != null) {
                    contextual = serializer.getDescriptor();
                }
            }
            if (contextual != null) {
                SerialDescriptor unwrapped = unwrapInlineType(contextual, module);
                if (unwrapped != null) {
                    return unwrapped;
                }
            }
        } else if (descriptor.isInline()) {
            descriptor = unwrapInlineType(descriptor.getElementDescriptor(0), module);
        }
        return descriptor;
    }

    public static final void requirePositiveStep(boolean isPositive, Number step) {
        if (isPositive) {
            return;
        }
        // Reached only for a non-positive step. The step is passed to CheckFailures.f together
        // with the message.
        CheckFailures.f("Step must be positive, was: ", 46, step);
    }

    /**
     * Applies a lower bound only. A NaN f fails the < test and is returned unchanged. Example:
     * atLeastFloat(0.5f, 1f) gives 1f.
     */
    public static float atLeastFloat(float f, float minimumValue) {
        if (f < minimumValue) {
            return minimumValue;
        }
        return f;
    }

    /**
     * Example: atLeastInt(3, 5) gives 5, and atLeastInt(7, 5) gives 7.
     */
    public static int atLeastInt(int i, int minimumValue) {
        if (i < minimumValue) {
            return minimumValue;
        }
        return i;
    }

    /**
     * Orders by ComposeDp.compareTo. A value equal to the minimum is returned itself, not the
     * minimum.
     */
    public static Comparable atLeastComparable(ComposeDp value, ComposeDp minimumValue) {
        if (value.compareTo(minimumValue) < 0) {
            return minimumValue;
        }
        return value;
    }

    public static double coerceInDouble(double d, double minimumValue, double maximumValue) {
        // Equal bounds are allowed and force the result to that bound. A NaN bound fails the >
        // test, so it is never rejected.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        // A NaN d fails both comparisons and comes back unchanged. Example: coerceInDouble(12, 0,
        // 10) gives 10.
        if (d < minimumValue) {
            return minimumValue;
        }
        if (d > maximumValue) {
            return maximumValue;
        }
        return d;
    }

    /**
     * Same rules as coerceInDouble, but for float.
     */
    public static float coerceInFloat(float f, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (f < minimumValue) {
            return minimumValue;
        }
        if (f > maximumValue) {
            return maximumValue;
        }
        return f;
    }

    /**
     * Example: coerceInInt(-3, 0, 10) gives 0, and coerceInInt(12, 0, 10) gives 10.
     */
    public static int coerceInInt(int i, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (i < minimumValue) {
            return minimumValue;
        }
        if (i > maximumValue) {
            return maximumValue;
        }
        return i;
    }

    public static int coerceInIntRange(int i, KotlinIntRange range) {
        int last = range.l;
        int first = range.k;
        // range.k is used as the lower bound and range.l as the upper bound. For an empty range,
        // the failure goes through CheckFailures.f, and 0 is returned only if that call returns.
        if (!range.isEmpty()) {
            if (i < first) {
                return first;
            }
            return i > last ? last : i;
        }
        CheckFailures.f("Cannot coerce value to an empty range: ", 46, range);
        return 0;
    }

    /**
     * Same rules as coerceInInt, but for long. The message is built with fw6.m and a
     * StringBuilder.
     */
    public static long coerceInLong(long j, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException(fw6.m(maximumValue, "Cannot coerce value to an empty range: maximum ",
                    " is less than minimum ").append(minimumValue).append('.').toString());
        }
        if (j < minimumValue) {
            return minimumValue;
        }
        if (j > maximumValue) {
            return maximumValue;
        }
        return j;
    }

    /**
     * range.d() serves as the lower bound and range.c() as the upper bound. For an empty range, 0L
     * is returned only if CheckFailures.f returns.
     */
    public static long coerceInLongRange(long j, KotlinLongRange range) {
        if (!range.isEmpty()) {
            if (j < ((Number) range.d()).longValue()) {
                return ((Number) range.d()).longValue();
            }
            return j > ((Number) range.c()).longValue() ? ((Number) range.c()).longValue() : j;
        }
        CheckFailures.f("Cannot coerce value to an empty range: ", 46, range);
        return 0L;
    }

    public static Comparable coerceInFloatRange(Comparable value, ClosedFloatRange range) {
        float end = range.b;
        float start = range.a;
        if (!range.c()) {
            // A value moves to start only when range.d orders it before start and not the other
            // way round. The same test against end decides clamping to end. A value that passes
            // neither test is returned as given.
            if (range.d(value, start) && !range.d(start, value)) {
                return start;
            }
            return range.d(Float.valueOf(end), value) && !range.d(value, Float.valueOf(end)) ? Float.valueOf(end)
                    : value;
        }
        CheckFailures.f("Cannot coerce value to an empty range: ", 46, range);
        return null;
    }

    /**
     * Bounds and value are ordered by compareTo. Equal bounds are allowed, and the exception is
     * thrown only when minimum compares above maximum.
     */
    public static Comparable coerceInComparable(Comparable comparable, ComposeDp minimumValue, ComposeDp maximumValue) {
        if (minimumValue.compareTo(maximumValue) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (comparable.compareTo(minimumValue) < 0) {
            return minimumValue;
        }
        if (comparable.compareTo(maximumValue) > 0) {
            return maximumValue;
        }
        return comparable;
    }

    public static kg5 createScatterMap() {
        long[] emptyGroup = ScatterMapConstants.a;
        return new kg5();
    }

    public static final DerivedSnapshotState createFlowProducer(zz2 collectBlock) {
        // derivedStateOf: the served runtime loads its own calculation nesting level.
        return new DerivedSnapshotState(collectBlock, null);
    }

    public static final DerivedSnapshotState createFlowProducerWith(zz2 collectBlock, ComposeSnapshotMutationPolicy stateHook) {
        // derivedStateOf: the served runtime loads its own calculation nesting level.
        return new DerivedSnapshotState(collectBlock, stateHook);
    }

    /**
     * Registers the list-sync modules, sinks, factories and providers with ModuleRegistry and f1a.
     * The first block changes listenersByKey only under ModuleRegistry.lock.
     */
    public static final void registerDefaults() {
        MdbListSyncModule config = MdbListSyncModule.a;
        f1a registry = f1a.a;
        // Registration is skipped when MdbListSyncModule is already the registered config for MdbListSyncModule.m.a.
        if (f1a.a(MdbListSyncModule.m.key) != config) {
            f1a.l(config);
            MdbListPlaybackSink manager = MdbListSyncModule.n;
            // Writes to ModuleRegistry.listenersByKey happen under the lock ModuleRegistry.lock.
            synchronized (ModuleRegistry.lock) {
                ModuleRegistry.listenersByKey.put(manager.a(), manager);
            }
            ModuleRegistry.registerSink(manager);
            f1a.n(MdbListSyncModule.o);
            ModuleRegistry.registerFactory(MdbListSyncModule.p);
            ModuleRegistry.registerProvider(MdbListSyncModule.q);
        }
        // Everything from here down has no guard and runs on every call. Only the block above is
        // skipped on repeat calls.
        e3a first = e3a.a;
        // The Trakt and Simkl modules and their scrobble sinks, beside MDBList's (a sink sends once its token exists).
        ModuleRegistry.registerModule(TraktModule.INSTANCE);
        ModuleRegistry.registerSink(TraktScrobbleSink.INSTANCE);
        ModuleRegistry.registerModule(SimklModule.INSTANCE);
        ModuleRegistry.registerSink(SimklScrobbleSink.INSTANCE);
        MdbListSource second = rca.a;
        v98 third = v98.a;
        SimklListResolver fourth = SimklListResolver.a;
        SimklLibraryStore fifth = SimklLibraryStore.a;
        md8 sixth = md8.a;
        MdbListSource seventh = rc8.a;
        ModuleRegistry.registerProvider(TraktLibraryProvider.a);
        ModuleRegistry.registerProvider(SimklLibrarySource.a);
        ModuleRegistry.registerFactory(TraktWatchedItemsSource.k);
        ModuleRegistry.registerFactory(SimklWatchedSourceKey.k);
        f1a.n(sea.a);
        f1a.n(SimklProgressSource.a);
    }

    /**
     * Walks from view up through the parents that n27.n reports. At each step it returns the first
     * tag stored under R.id.view_tree_saved_state_registry_owner that is an
     * AndroidxSavedStateRegistryOwner. A parent that isn't a View ends the walk with null.
     */
    public static final AndroidxSavedStateRegistryOwner findSavedStateOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            AndroidxSavedStateRegistryOwner owner;
            if (tag instanceof AndroidxSavedStateRegistryOwner) {
                owner = (AndroidxSavedStateRegistryOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = n27.n(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /** State of an incomplete UTF-8 sequence made of a lead byte and one continuation byte. */
    public static int decodeUtf8Pair(int lead, int next) {
        // Both bytes are signed. The second must be at or below -65, the same test findInvalidUtf8
        // uses for continuation bytes. Example: lead -32 and next -96 give -32 ^ (-96 << 8) =
        // 24544.
        if (lead <= -12 && next <= -65) {
            return lead ^ next << 8;
        }
        return -1;
    }

    /** State of an incomplete UTF-8 sequence that ends at {@code limit}. */
    public static int decodeUtf8Tail(int index, byte[] bytes, int limit) {
        // index points just past the lead byte, so remaining counts the bytes after it.
        // findInvalidUtf8 calls this only when at most two bytes remain, and any larger count
        // raises an AssertionError.
        byte lead = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                byte second = bytes[index];
                byte third = bytes[index + 1];
                if (lead <= -12 && second <= -65 && third <= -65) {
                    return third << 16 ^ (second << 8 ^ lead);
                }
                return -1;
            }
            return decodeUtf8Pair(lead, bytes[index]);
        }
        // With only the lead byte present, the lead itself is the state, or -1 if it is above -12.
        if (lead > -12) {
            return -1;
        }
        return lead;
    }

    /**
     * query fills the same argument position that resolveNextEpisode fills with today, and the
     * default-argument helper is called with 0L and 8.
     */
    public static final boolean matchesQuery(MetaVideo metaVideo, String query) {
        return LayoutUtils.matchesTimestamp$default(query, metaVideo.released, metaVideo.available, 0L, 8);
    }

    public static yy5 createStateRecord(Object obj) {
        i68 policy = i68.p;
        return new yy5(obj, policy);
    }

    /** rememberUpdatedState(value) (StateFactory's: a yy5 state set to the latest value on every pass), as the dialog host calls it. */
    public static ObservableState rememberUpdatedState(Object value, Composer composer) {
        return (ObservableState) StateFactory.rememberUpdatedState(value, composer);
    }

    /** mutableStateOf(value) (structural policy): createStateRecord under the name the switches and sliders call. */
    public static yy5 mutableStateOf(Object value) {
        return createStateRecord(value);
    }

    /** The same new state as createStateRecord, under the name DraggableAnchorsState calls. */
    public static yy5 stateOf(Object value) {
        return createStateRecord(value);
    }

    /**
     * The same new state as createStateRecord, under the name DialogWindowLayout and
     * NotificationBuilderWrapper call.
     */
    public static yy5 createState(Object value) {
        return createStateRecord(value);
    }

    /**
     * Validates UTF-8 in {@code bytes} from {@code i} to {@code limit}. Returns 0 when complete,
     * -1 when malformed, otherwise the state of the trailing incomplete sequence.
     */
    public static int findInvalidUtf8(int i, byte[] bytes, int limit) {
        // Runs of non-negative (ASCII) bytes are skipped first. Input that is ASCII up to limit
        // returns 0 at once.
        for (; i < limit && bytes[i] >= 0; i++) {}
        if (i >= limit) {
            return 0;
        }
        while (i < limit) {
            int next = i + 1;
            byte lead = bytes[i];
            // A non-negative byte inside the loop just advances by one.
            if (lead < 0) {
                // A lead below -32 starts a two-byte sequence. A lead alone at the end is returned
                // as the state.
                if (lead < -32) {
                    if (next >= limit) {
                        return lead;
                    }
                    // Leads -64 and -63 fail the >= -62 test and fall through to -1, as does a
                    // second byte above -65.
                    if (lead >= -62) {
                        i += 2;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                } else if (lead < -16) {
                    // A three-byte lead without two following bytes hands the tail to
                    // decodeUtf8Tail.
                    if (next >= limit - 1) {
                        return decodeUtf8Tail(next, bytes, limit);
                    }
                    int third = i + 2;
                    byte second = bytes[next];
                    // Lead -32 needs a second byte of at least -96, and lead -19 needs one below
                    // -96. Any other lead in this branch needs only a continuation second byte.
                    if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                        i += 3;
                        if (bytes[third] <= -65) {
                            continue;
                        }
                    }
                } else {
                    // A four-byte lead without three following bytes hands the tail to
                    // decodeUtf8Tail.
                    if (next >= limit - 2) {
                        return decodeUtf8Tail(next, bytes, limit);
                    }
                    int third = i + 2;
                    int second = bytes[next];
                    if (second <= -65) {
                        // Lead and second byte are tested together. Examples: lead -16 with second
                        // -112 gives 0 and passes, while lead -16 with -113 gives -1 and fails.
                        // Lead -12 with -113 gives 0x3FFFFFFF, which shifts to 0 and passes, while
                        // lead -12 with -112 shifts to 1 and fails.
                        second += 112;
                        if (second + (lead << 28) >> 30 == 0) {
                            int fourth = i + 3;
                            if (bytes[third] <= -65) {
                                i += 4;
                                if (bytes[fourth] <= -65) {
                                    continue;
                                }
                            }
                        }
                    }
                }
                return -1;
            }
            i = next;
        }
        return 0;
    }

    /**
     * When composerImpl.S() returns x71.a, a new record is made from obj and passed to
     * composerImpl.p0. Otherwise the stored object is reused.
     */
    public static final rg5 rememberValueState(Object obj, z71 composer) {
        e23 composerImpl = (e23) composer;
        Object remembered = composerImpl.S();
        if (remembered == x71.a) {
            remembered = createStateRecord(obj);
            composerImpl.p0(remembered);
        }
        rg5 state = (rg5) remembered;
        // setValue runs on every call, so the returned state always holds the latest argument.
        state.setValue(obj);
        return state;
    }

    /** kotlin's start until end: the ints from start up to end, end left out (empty when end <= start), as intUntil gives them. */
    public static IndexRange untilInt(int start, int end) {
        KotlinIntRange range = intUntil(start, end);
        return new IndexRange(range.k, range.l);
    }

    /**
     * A flow of read's value (snapshotFlow): emits the value at once and again whenever a
     * snapshot state read by read changes.
     */
    public static kotlinx.coroutines.flow.Flow observe(kotlin.jvm.functions.Function0 read) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(read);
    }
}
