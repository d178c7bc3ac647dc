package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.features.p2p.P2pSettingsRepository;
import com.pelvevel.app.features.p2p.P2pSettingsUiState;
import com.pelvevel.app.features.p2p.P2pStreamingEngine;

import java.time.Instant;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.jsoup.select.CombiningEvaluator;
import org.jsoup.select.Evaluator;
import org.jsoup.select.Selector;

public abstract class StreamHelpersKt {
    /**
     * Filled by getOpenInNewIcon on its first call and returned as is afterwards; null until then.
     */
    public static VectorIcon openInNewIcon;
    /**
     * Filled by getPeopleIcon on its first call; null until then.
     */
    public static VectorIcon peopleIcon;
    /**
     * Filled by getPlayArrowIcon on its first call; null until then.
     */
    public static VectorIcon playArrowIcon;
    /**
     * Filled by getRefreshIcon on its first call; null until then.
     */
    public static VectorIcon refreshIcon;
    public static VectorIcon reservedIcon;

    public static final String encode(String value) {
        return ValueEncoder.encode(value);
    }

    /**
     * Returns false, with no side effect, when StreamResolver.canResolve rejects the stream.
     * Otherwise it launches a PlayerSyncTask in the view model's scope and returns true at once,
     * before that task has done anything. Season, episode and both callbacks are handed to the
     * task, so any outcome arrives later through them. The callers in this class treat true as
     * "taken over" and stop trying other playback routes.
     */
    public static final boolean tryStartPlayback(StreamViewModel viewModel, StreamCandidate stream, Integer season,
            Integer episode, SuspendFunction1 onResolved, ResourceProvider onFailed) {
        // getClass() on a null argument throws NullPointerException, so these two calls reject a
        // null view model or stream before any work is done.
        viewModel.getClass();
        stream.getClass();
        StreamResolver resolver = StreamResolver.INSTANCE;
        if (!StreamResolver.canResolve(stream)) {
            return false;
        }
        // The Job that launch returns is not kept, so nothing in this class can cancel this task
        // later.
        Coroutines.launch(viewModel.scope(), null, null,
                new PlayerSyncTask(stream, season, episode, onResolved, onFailed, null, 18), 3);
        return true;
    }

    /**
     * Linear scan for the first filter whose key is exactly "genre" (case-sensitive). Later genre
     * entries are ignored, and null comes back when there is none or the list is empty.
     */
    public static final FilterEntry findGenreFilter(AddonCatalog catalog) {
        Iterator iterator = catalog.filters.iterator();
        while (true) {
            Object item;
            if (iterator.hasNext()) {
                item = iterator.next();
                if (!((FilterEntry) item).key.equals("genre")) {
                    continue;
                }
            } else {
                item = null;
            }
            return (FilterEntry) item;
        }
    }

    /**
     * Three-step lookup: the first catalog whose id equals id, else the first whose id equals
     * fallbackId, else the list's first element. Null comes back only for an empty list. Example:
     * ids [a, b, c] with id "x" and fallbackId "b" give b; with fallbackId "y" they give a. Every
     * catalog id must be non-null because it is the receiver of equals; a null id or fallbackId
     * simply never matches.
     */
    public static final AddonCatalog findMatchingItem(String id, String fallbackId, ArrayList list) {
        Iterator iterator = list.iterator();
        Object result;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            // result is reset to null on each pass, so that when the first search fails, the
            // fallback search starts from null.
            result = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((AddonCatalog) candidate).id.equals(id));
        AddonCatalog match = (AddonCatalog) candidate;
        if (match == null) {
            Iterator fallbackIterator = list.iterator();
            while (fallbackIterator.hasNext()) {
                Object next;
                Object current = next = fallbackIterator.next();
                if (((AddonCatalog) next).id.equals(fallbackId)) {
                    result = current;
                    break;
                }
            }
            AddonCatalog fallbackMatch = (AddonCatalog) result;
            if (fallbackMatch == null) {
                // Last resort: firstOrNull yields the first catalog, or null for an empty list.
                return (AddonCatalog) CollectionUtils.firstOrNull(list);
            }
            return fallbackMatch;
        }
        return match;
    }

    public static final ArrayList lowercaseIds(ExternalIds externalIds) {
        ArrayList identifiers = buildIdentifiers(externalIds);
        ArrayList lowercased = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(identifiers, 10));
        for (String identifier : (ArrayList<String>) identifiers) {
            String lower = identifier.toLowerCase(Locale.ROOT);
            lower.getClass();
            lowercased.add(lower);
        }
        return lowercased;
    }

    /**
     * Turns saved progress into a start point. A completed entry, or no entry at all, yields
     * position 0 and a null fraction. Otherwise the fraction is progressPercent / 100 clamped to
     * [0, 1] and kept only when the percent is above 0, and the position is positionMs when above
     * 0, else 0. Example: percent 37.5 with position 90000 gives (90000, 0.375); percent 250 gives
     * fraction 1.0; position -1 gives 0.
     */
    public static final PlaybackStartPoint progressFor(StreamViewModel viewModel, String videoId, MetaVideo video) {
        WatchProgressEntry entry = fetchWatchProgress(viewModel, videoId, video);
        Long position = null;
        // A completed entry is treated like a missing one, which gives a start at 0 with no
        // fraction.
        if (entry == null || entry.isCompleted) {
            entry = null;
        }
        Float fraction;
        if (entry != null) {
            Number percent = entry.progressPercent;
            if (percent != null) {
                // A percentage of zero or below counts as missing and leaves the fraction null
                // rather than 0.
                if (!(percent.floatValue() > 0.0F)) {
                    percent = null;
                }
                if (percent != null) {
                    fraction = ClampUtil.coerceIn(percent.floatValue() / 100.0F, 0.0F, 1.0F);
                } else {
                    fraction = null;
                }
            } else {
                fraction = null;
            }
        } else {
            fraction = null;
        }
        long positionMs = 0L;
        if (entry != null) {
            long storedPosition = entry.positionMs;
            Long boxedPosition = storedPosition;
            // Only a positive stored position is used; 0 or a negative value leaves the initial 0
            // in place.
            if (storedPosition > 0L) {
                position = boxedPosition;
            }
            if (position != null) {
                positionMs = position;
            }
        }
        return new PlaybackStartPoint(positionMs, fraction);
    }

    /**
     * Resolves every key and keeps the largest value when pickLarger is true, else the smallest.
     * fallback is returned when the kept value is NaN, which includes the case of an empty keys
     * array. Example: values 3, 1, 2 with pickLarger false: 3 is taken first, 1 replaces it, 2
     * does not, giving 1. On ties the later key wins when picking the smaller, because a value
     * that is not greater replaces the current one; the earlier key wins when picking the larger.
     */
    public static final float selectExtremum(KeyValueResolver resolver, boolean pickLarger, ValueKey[] keys,
            float fallback) {
        float best = Float.NaN;
        for (ValueKey key : keys) {
            float value = resolver.resolve(key);
            // NaN in best means nothing is kept yet, so the first resolved value replaces it. The
            // test pickLarger == (value > best) replaces when value is greater while picking the
            // larger, and when value is not greater while picking the smaller.
            if (Float.isNaN(best) || pickLarger == value > best) {
                best = value;
            }
        }
        if (Float.isNaN(best)) {
            return fallback;
        }
        return best;
    }

    /**
     * Handles streams that carry a deep link. It returns false and changes nothing when
     * stream.deepLink() is null; otherwise it launches an ExternalStreamTask with onDone in the
     * view model's scope and returns true without waiting for it.
     */
    public static final boolean tryLaunchAction(StreamViewModel viewModel, StreamCandidate stream,
            SuspendFunction1 onDone) {
        viewModel.getClass();
        stream.getClass();
        if (stream.deepLink() == null) {
            return false;
        }
        Coroutines.launch(viewModel.scope(), null, null, new ExternalStreamTask(stream, onDone, null, 8), 3);
        return true;
    }

    /**
     * Chooses a value for a catalog extra: preferred when it is one of the options, else the first
     * option when the extra is required, else null. Empty options give null even for a required
     * extra, and a preferred value that is not listed is dropped. Example: options [a, b] with
     * preferred c give a when required and null when optional.
     */
    public static final String selectPreferredValue(CatalogExtra source, String preferred) {
        List options = source.options;
        if (!options.isEmpty()) {
            if (preferred != null && options.contains(preferred)) {
                return preferred;
            }
            if (source.isRequired) {
                return (String) CollectionUtils.first(options);
            }
        }
        return null;
    }

    /**
     * Saves the stream in StreamLinkCache for later reuse, keyed by meta id, video id, media type,
     * season and episode. Streams with a server target return without saving. stream.details must
     * be non-null because its headers and addon fields are read without a check. This method does
     * not check the reuse-last-link setting; both of its callers here check it before calling.
     */
    public static final void reportPlaybackEvent(StreamViewModel viewModel, StreamCandidate stream, String url,
            String videoId, Integer season, Integer episode) {
        ServerTarget serverStream = stream.serverTarget;
        PluginDetails details = stream.details;
        if (serverStream != null) {
            return;
        }
        ConfiguredJson json = StreamLinkCache.json;
        String resolvedMetaId = viewModel.args().resolvedMetaId;
        // The resolved meta id is used when present, else args().metaId. reportStreamStart builds
        // its key in the same way, so both write under one key for the same episode.
        String cacheKey = StreamLinkCache.buildCacheKey(
                resolvedMetaId == null ? viewModel.args().metaId : resolvedMetaId, videoId,
                viewModel.args().mediaType, season, episode);
        String title = stream.displayTitle();
        String thumbnail = stream.addonName;
        String addonKey = stream.addonId;
        StreamHeaders headers = details.headers;
        // Request and response headers pass through CacheKey.sanitizeHeaders and sanitizeMap; when
        // the details have no headers object, those helpers are given null.
        Map requestHeaders = CacheKey.sanitizeHeaders(headers != null ? headers.request : null);
        StreamHeaders responseSource = details.headers;
        StreamLinkCache.saveStreamLink(cacheKey, url, title, thumbnail, addonKey, requestHeaders,
                CacheKey.sanitizeMap(responseSource != null ? responseSource.response : null), details.addonName,
                details.size, null, null, null, details.addonId, stream.streamType, viewModel.args().contentLanguage,
                3584);
    }

    /**
     * Builds a one-line diagnostic of the stream groups: the group count, total streams, the
     * isAnyLoading flag, the number of loading groups, the number of groups with a non-blank
     * error, the empty-state reason ("none" when null) and a sample. The sample is the first four
     * groups formatted by GroupLabelFormatter, joined with the "[" and "]" strings passed to
     * joinToString, followed by a "+" count of the groups left out. Example: six groups give a
     * four-group sample and the count 2 after "+"; four or fewer groups give no suffix.
     */
    public static final String describeGroups(StreamsUiState state) {
        List groups = state.groups;
        Iterable iterable = (Iterable) groups;
        int errorGroups = 0;
        int streamCount = 0;
        for (AddonStreamGroup group : (Iterable<AddonStreamGroup>) iterable) {
            // Streams are summed over every group, whether it is loading or failed.
            streamCount += group.streams.size();
        }
        boolean isCollection = iterable instanceof Collection;
        int loadingGroups;
        // An empty collection skips the counting loop; the answer is 0 either way.
        if (isCollection && ((Collection) iterable).isEmpty()) {
            loadingGroups = 0;
        } else {
            loadingGroups = 0;
            for (AddonStreamGroup group : (Iterable<AddonStreamGroup>) iterable) {
                // ++loadingGroups turns negative only after passing Integer.MAX_VALUE; the count
                // then stops with throwCountOverflow instead of wrapping around.
                if (group.loading && ++loadingGroups < 0) {
                    ArraysKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (AddonStreamGroup group : (Iterable<AddonStreamGroup>) iterable) {
                String error = group.error;
                // An error counts only when its text is non-null and not blank, so an empty error
                // string does not mark a group as failed.
                if (error != null && !StringsKt.isBlank(error) && ++errorGroups < 0) {
                    ArraysKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        String sample = CollectionUtils.joinToString((Iterable) CollectionUtils.take(iterable, 4), null, "[", "]",
                new GroupLabelFormatter(15), 25);
        // prefixInt puts "+" in front of the number of groups beyond the first four; four or fewer
        // groups give an empty string.
        String more = groups.size() > 4 ? StringConcat.prefixInt(groups.size() - 4, "+") : "";
        int size = groups.size();
        boolean isAnyLoading = state.isAnyLoading;
        Object emptyReason = state.emptyStateReason;
        // A null empty-state reason is shown as "none".
        Object emptyText = emptyReason == null ? "none" : emptyReason;
        return TextJoin.appendAll(CommonUtils.startBuilder(size, streamCount, "groups=", " streams=", " isAnyLoading=")
                .append(isAnyLoading).append(" loadingGroups=").append(loadingGroups).append(" errorGroups=")
                .append(errorGroups).append(" empty=").append(emptyText).append(" sample="), sample, more);
    }

    /**
     * Records a torrent stream for reuse, but only when the reuse-last-link setting is on, a video
     * id is known and the stream has an info hash; otherwise it does nothing. Unlike
     * reportPlaybackEvent, it stores an empty URL and empty header maps, and adds the info hash,
     * file index and source list. Its cache key is built like reportPlaybackEvent's, so both write
     * to the same entry for an episode.
     */
    public static final void reportStreamStart(StreamViewModel viewModel, StreamCandidate stream, String videoId,
            Integer season, Integer episode) {
        viewModel.getClass();
        stream.getClass();
        PluginDetails details = stream.details;
        if (viewModel.settings().streamReuseLastLinkEnabled && videoId != null) {
            String infoHash = stream.infoHash();
            if (infoHash != null) {
                ConfiguredJson json = StreamLinkCache.json;
                String resolvedMetaId = viewModel.args().resolvedMetaId;
                String cacheKey = StreamLinkCache.buildCacheKey(
                        resolvedMetaId == null ? viewModel.args().metaId : resolvedMetaId, videoId,
                        viewModel.args().mediaType, season, episode);
                String title = stream.displayTitle();
                String thumbnail = stream.addonName;
                String addonKey = stream.addonId;
                String addonName = details.addonName;
                Long size = details.size;
                Integer fileIndex = stream.fileIndex();
                List sources = stream.sources;
                String addonId = details.addonId;
                EmptyMap emptyMap;
                // One EmptyMap.INSTANCE is passed for both the request and the response headers.
                StreamLinkCache.saveStreamLink(cacheKey, "", title, thumbnail, addonKey, emptyMap = EmptyMap.INSTANCE,
                        emptyMap, addonName, size, infoHash, fileIndex, sources, addonId, null, null, 24576);
            }
        }
    }

    /**
     * Returns true when no filter counts as active for this check, and false as soon as one does.
     * An active "search" filter gives false in a first pass. In the second pass "search" and
     * "skip" never count, a "genre" filter counts only when it is active with an empty value list,
     * and any other filter counts when active. An empty filter list gives true. Examples: [genre
     * active with values [Action]] gives true; [genre active with no values] gives false; [year
     * active] gives false.
     */
    public static final boolean hasNoActiveFilters(AddonCatalog catalog) {
        ArrayList filters = catalog.filters;
        // First pass: returns false on the first filter that is both keyed "search" and active.
        searchCheck: {
            if (!filters.isEmpty()) {
                Iterator iterator = filters.iterator();
                FilterEntry entry;
                do {
                    if (!iterator.hasNext()) {
                        break searchCheck;
                    }
                    entry = (FilterEntry) iterator.next();
                } while (!entry.key.equals("search") || !entry.active);
                return false;
            }
        }
        ArrayList allFilters = catalog.filters;
        if (!allFilters.isEmpty()) {
            Iterator iterator = allFilters.iterator();
            boolean active;
            // Second pass: the do-while tests active in its condition, so a continue that leaves
            // active true ends the loop and returns false.
            do {
                if (!iterator.hasNext()) {
                    return true;
                }
                FilterEntry entry = (FilterEntry) iterator.next();
                String key = entry.key;
                active = entry.active;
                int hashCode = key.hashCode();
                // The hash-code comparisons only pick a branch; each branch is confirmed with
                // equals on "search", "skip" or "genre", and a key whose hash matches but whose
                // text differs takes the generic path that keeps entry.active.
                if (hashCode != -906336856) {
                    if (hashCode != 3532159) {
                        if (hashCode != 98240899 || !key.equals("genre")) {
                            continue;
                        }
                        // An active genre filter with no values ends the search with false; a
                        // genre filter that has values falls through and is ignored.
                        if (active && entry.values.isEmpty()) {
                            active = true;
                            continue;
                        }
                    } else if (!key.equals("skip")) {
                        continue;
                    }
                } else if (!key.equals("search")) {
                    continue;
                }
                // The search and skip filters, and any genre filter not caught above, are forced
                // to inactive here, so the loop goes on.
                active = false;
            } while (!active);
            return false;
        }
        return true;
    }

    /**
     * Stops the P2P engine only when a torrent session or a P2P stream id is set. It then clears
     * the torrent info hash, file index, source name and status, and sets the source list to an
     * empty list rather than null. Each caller here sends STOP first and writes the new stream
     * afterwards; startP2pPlayback and startP2pDirect set the torrent fields again only after this
     * call.
     */
    public static final void resetPlaybackState(StreamViewModel viewModel) {
        viewModel.getClass();
        if (viewModel.torrentSession != null || (String) viewModel.p2pStreamId.getValue() != null) {
            P2pStreamingEngine.INSTANCE.stopStream();
        }
        viewModel.torrentInfoHash.setValue(null);
        viewModel.torrentFileIndex.setValue(null);
        viewModel.torrentSourceName.setValue(null);
        EmptyList emptyList = EmptyList.INSTANCE;
        viewModel.torrentSources.setValue(emptyList);
        viewModel.setTorrentStatus(null);
    }

    /**
     * Returns true only when the catalog has a "search" filter and no active filter with any other
     * key; a catalog without a search filter gives false. Example: [search, genre inactive] gives
     * true; [search, genre active] gives false; [genre active] gives false.
     */
    public static final boolean isSearchExclusive(AddonCatalog catalog) {
        ArrayList filters = catalog.filters;
        if (!filters.isEmpty()) {
            Iterator iterator = filters.iterator();
            while (iterator.hasNext()) {
                if (((FilterEntry) iterator.next()).key.equals("search")) {
                    ArrayList allFilters = catalog.filters;
                    if (!allFilters.isEmpty()) {
                        Iterator otherIterator = allFilters.iterator();
                        FilterEntry entry;
                        do {
                            if (!otherIterator.hasNext()) {
                                return true;
                            }
                            entry = (FilterEntry) otherIterator.next();
                        } while (!entry.active || entry.key.equals("search"));
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads key as trimmed text. A missing key, a value that is not a primitive (asScalar throws
     * and the failure is dropped), JsonNull and a blank string all give null. Example: " 2019 "
     * gives "2019"; "   " gives null. JsonNull is checked separately because its content is the
     * text "null", which would otherwise come back as a value.
     */
    public static final String getStringField(JsonObject object, String key) {
        String result = null;
        Object parsed;
        try {
            JsonElement value = (JsonElement) object.get(key);
            if (value != null) {
                parsed = JsonCasts.asScalar(value);
            } else {
                parsed = null;
            }
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        JsonPrimitive scalar = (JsonPrimitive) (parsed instanceof Failure ? null : parsed);
        if (scalar != null) {
            if (scalar instanceof JsonNull) {
                scalar = null;
            }
            if (scalar != null) {
                String content = scalar.getContent();
                if (content != null) {
                    String trimmed = StringsKt.trim(content).toString();
                    if (trimmed != null && trimmed.length() > 0) {
                        result = trimmed;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Copies a linked set into a new HashObjectSet sized to the set, adding elements in link order
     * from the head slot. An empty set returns the shared EmptySets.EMPTY instead of a new set.
     */
    public static final HashObjectSet copySet(LinkedObjectSet set) {
        int size = set.size;
        if (size == 0) {
            HashObjectSet empty = EmptySets.EMPTY;
            empty.getClass();
            return empty;
        }
        HashObjectSet copy = new HashObjectSet(size);
        Object[] elements = set.elements;
        long[] links = set.links;
        int next;
        // walk the linked order starting at the head slot
        for (int index = set.head; index != Integer.MAX_VALUE; index = next) {
            // Each links entry packs the next slot's index in bits 31 to 61. Shifting right by 31
            // and masking 31 bits extracts it, and Integer.MAX_VALUE, the largest 31-bit value,
            // marks the end. Example: a link word of (4L << 31) continues at slot 4.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            copy.add(elements[index]);
        }
        return copy;
    }

    /**
     * Maps Stretch to Fit and returns every other mode unchanged, so this method never returns
     * Stretch.
     */
    public static final VideoScaleMode normalizeContentScale(VideoScaleMode mode) {
        mode.getClass();
        ScaleDefaultsHolder defaults = ScaleDefaults.INSTANCE;
        return mode == VideoScaleMode.Stretch ? VideoScaleMode.Fit : mode;
    }

    /**
     * Drops unreleased items when the catalog setting hideUnreleased is on. Today is
     * LocalDate.now() in the system default zone as ISO text of the form yyyy-MM-dd, and
     * ReleaseFilter compares items against it. The original payload object comes back when the
     * setting is off or nothing was dropped; a copy with the filtered items is made only when the
     * size changed.
     */
    public static final LibraryPayload filterByLocalDate(LibraryPayload payload) {
        CatalogSettingsStore store = CatalogSettingsStore.INSTANCE;
        if (!CatalogSettingsStore.current().hideUnreleased) {
            return payload;
        }
        List items = payload.items;
        String today = LocalDate.now().toString();
        today.getClass();
        ArrayList released = ReleaseFilter.filterReleased(today, items);
        // Equal sizes mean nothing was filtered out, so no copy is made.
        if (released.size() == payload.items.size()) {
            return payload;
        }
        return LibraryPayload.withItems(payload, released);
    }

    /**
     * Plays a downloaded file. If DownloadManager2 cannot resolve a local path, nothing happens at
     * all. Otherwise overlays close, STOP is sent, torrent state is reset, and every view-model
     * flow the player reads is overwritten, so no header, addon or stream value from the previous
     * stream is left. The resume point comes from saved watch progress under the same rules as
     * progressFor, and local subtitle tracks come from scanning the file's path.
     */
    public static final void startStreamPlayback(StreamViewModel viewModel, DownloadItem file, MetaVideo video) {
        viewModel.getClass();
        file.getClass();
        video.getClass();
        String videoTitle = video.title;
        String videoId = video.id;
        Integer episode = video.episode;
        Integer season = video.season;
        DownloadManager2 index = DownloadManager2.INSTANCE;
        String path = DownloadManager2.resolveFilePath(file);
        if (path == null) {
            return;
        }
        closeOverlays(viewModel);
        PlayerOps.sendCommand(viewModel, PlayerCommand.STOP);
        resetPlaybackState(viewModel);
        // The episode key is computed from the original videoId before a blank id is cleared, and
        // it is used only when that id is blank. Example: videoId "" with season 1 and episode 2
        // uses EpisodeFormatter's key; videoId "v7" uses "v7".
        String progressKey = EpisodeFormatter.episodeKey(season, episode, viewModel.args().mediaType, videoId);
        if (StringsKt.isBlank(videoId)) {
            videoId = null;
        }
        if (videoId != null) {
            progressKey = videoId;
        }
        // The progress lookup matches fetchWatchProgress but is done inline with the key already
        // chosen.
        WatchProgressEntry entry = WatchProgressSync.INSTANCE.find(season, episode, progressKey,
                viewModel.args().mediaType);
        // Same rules as progressFor: a completed entry is ignored, the percent is used only above
        // 0 and clamped after dividing by 100, and the position is used only above 0.
        if (entry == null || entry.isCompleted) {
            entry = null;
        }
        Float fraction;
        if (entry != null) {
            Number percent = entry.progressPercent;
            if (percent != null) {
                if (!(percent.floatValue() > 0.0F)) {
                    percent = null;
                }
                if (percent != null) {
                    fraction = ClampUtil.coerceIn(percent.floatValue() / 100.0F, 0.0F, 1.0F);
                } else {
                    fraction = null;
                }
            } else {
                fraction = null;
            }
        } else {
            fraction = null;
        }
        long positionMs = 0L;
        if (entry != null) {
            long storedPosition = entry.positionMs;
            Long boxedPosition = storedPosition;
            if (storedPosition <= 0L) {
                boxedPosition = null;
            }
            if (boxedPosition != null) {
                positionMs = boxedPosition;
            }
        }
        // The tracks found next to the file replace any earlier local tracks before the URL is
        // set.
        List tracks = SubtitleScanner.scan(path);
        viewModel.localTracks.setValue(tracks);
        viewModel.playbackUrl.setValue(path);
        viewModel.resetProgress();
        MutableFlow requestHeaders = viewModel.requestHeaders;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // One empty map clears both the request and the response headers.
        requestHeaders.setValue(emptyMap);
        viewModel.responseHeaders.setValue(emptyMap);
        viewModel.setStreamType(null);
        viewModel.streamKey.setValue(null);
        viewModel.addonName.setValue(null);
        String title = file.title;
        // The title falls back from the file's title to the episode title to the screen's title,
        // and each step is taken only when the previous one is blank.
        if (StringsKt.isBlank(title)) {
            if (StringsKt.isBlank(videoTitle)) {
                title = viewModel.args().title;
            } else {
                title = videoTitle;
            }
        }
        viewModel.title.setValue(title);
        String description = file.streamSubtitle;
        viewModel.description.setValue(description);
        String poster = file.poster;
        // A blank poster is replaced by the view model's default poster.
        viewModel.setPoster(StringsKt.isBlank(poster) ? viewModel.defaultPoster : poster);
        String fileName = file.fileName;
        viewModel.fileName.setValue(fileName);
        viewModel.selectedStream.setValue(null);
        viewModel.addonId.setValue(null);
        viewModel.sourceAddonName.setValue(null);
        viewModel.streamExtra.setValue(null);
        viewModel.season.setValue(season);
        viewModel.episode.setValue(episode);
        viewModel.episodeTitle.setValue(videoTitle);
        String thumbnail = video.thumbnail;
        viewModel.episodeThumbnail.setValue(thumbnail);
        String overview = video.overview;
        viewModel.episodeOverview.setValue(overview);
        // The videoId flow gets the progress key, not video.id; the two differ when the id is
        // blank.
        viewModel.videoId.setValue(progressKey);
        viewModel.setResumePosition(positionMs);
        viewModel.setResumeFraction(fraction);
        // The player becomes visible only after every flow above has been written.
        viewModel.setPlayerVisible(true);
    }

    /**
     * A null chain returns next itself. An existing AND rule (jsoup's CombiningEvaluator.And) is
     * changed in place: add appends next and updates the rule, and the same instance is returned,
     * so every holder of it sees the change. Any other chain is wrapped with next in a new AND rule.
     */
    public static Evaluator appendToChain(Evaluator chain, Evaluator next) {
        if (chain == null) {
            return next;
        }
        if (chain instanceof CombiningEvaluator.And) {
            CombiningEvaluator composite = (CombiningEvaluator.And) chain;
            composite.add(next);
            return chain;
        }
        return new CombiningEvaluator.And((Collection) ArrayUtils.toMutableList(new Evaluator[]{chain, next}));
    }

    /**
     * Plays a stream chosen for a video, trying routes in order until one takes it. When canPlay
     * is absent or returns true, it tries server resolution, then a deep-link action, then
     * StreamResolver, then P2P, then an external player, and finally the stream's own URL. If
     * canPlay returns false, or every route declines and the stream has no URL, nothing changes.
     * The callbacks passed to the asynchronous routes receive canPlay and the video.
     */
    public static void playWithFallbacks(StreamViewModel viewModel, StreamCandidate stream, MetaVideo video,
            Long startPosition, ResourceProvider canPlay, int defaultsMask) {
        // noHeaders is null; sanitizeMap receives it when the details have no headers object.
        Map noHeaders = null;
        Number position;
        // Bit 4 of defaultsMask discards startPosition, so the start point comes from saved
        // progress; bit 0x10 discards canPlay. Link reporting below happens only when bit 8 is
        // set.
        if ((defaultsMask & 4) != 0) {
            position = null;
        } else {
            position = startPosition;
        }
        int report = (defaultsMask & 8) != 0 ? 1 : 0;
        ResourceProvider playCheck;
        if ((defaultsMask & 0x10) != 0) {
            playCheck = null;
        } else {
            playCheck = canPlay;
        }
        viewModel.getClass();
        stream.getClass();
        PluginDetails details = stream.details;
        video.getClass();
        // Each try call returns true when it took the stream over; the && chain stops at the first
        // true and nothing after it runs.
        if ((playCheck == null || (Boolean) playCheck.invoke())
                && !tryResolveServerStream(viewModel, stream, new ServerResolveCallback(playCheck, viewModel, video, null))
                && !tryLaunchAction(viewModel, stream, new PlayFallback(viewModel, video, playCheck, 0))
                && !tryStartPlayback(viewModel, stream, video.season, video.episode,
                        new PlayFallback(viewModel, video, playCheck, 1),
                        new TripleAction(playCheck, viewModel, video, 25))) {
            // P2P streams go to startP2pPlayback with fromPrompt false; that method only stores a
            // pending request when P2P is disabled.
            if (isP2pStream(viewModel, stream)) {
                startP2pPlayback(viewModel, stream, video, false);
                return;
            }
            if (!tryExternalPlayer(viewModel, stream)) {
                String url = stream.url();
                if (url != null) {
                    // Overlays close, STOP is sent and torrent state is cleared before the new URL
                    // is written, in the same order as the other paths that call closeOverlays.
                    closeOverlays(viewModel);
                    PlayerOps.sendCommand(viewModel, PlayerCommand.STOP);
                    resetPlaybackState(viewModel);
                    String videoId = video.id;
                    PlaybackStartPoint progress;
                    // An explicit start position wins and carries no fraction; without one, saved
                    // progress decides the start point.
                    if (position != null) {
                        long positionMs = position.longValue();
                        progress = new PlaybackStartPoint(positionMs, null);
                    } else {
                        progress = progressFor(viewModel, videoId, video);
                    }
                    // Reporting needs both bit 8 and the reuse-last-link setting.
                    if (report != 0 && viewModel.settings().streamReuseLastLinkEnabled) {
                        reportPlaybackEvent(viewModel, stream, url, videoId, video.season, video.episode);
                    }
                    viewModel.setBehaviorHints(stream.behaviorHints);
                    viewModel.playbackUrl.setValue(url);
                    viewModel.resetProgress();
                    StreamHeaders headers = details.headers;
                    // Headers come from the stream's details, sanitized; when the details have no
                    // headers object, sanitizeHeaders and sanitizeMap get null.
                    Map requestHeaders = CacheKey.sanitizeHeaders(headers != null ? headers.request : null);
                    viewModel.requestHeaders.setValue(requestHeaders);
                    StreamHeaders responseSource = details.headers;
                    Map responseHeaders = CacheKey.sanitizeMap(
                            responseSource != null ? responseSource.response : noHeaders);
                    viewModel.responseHeaders.setValue(responseHeaders);
                    viewModel.setStreamType(stream.streamType);
                    // applyPlaybackState writes the metadata and the resume point, and makes the
                    // player visible last.
                    applyPlaybackState(viewModel, stream, video, progress);
                    return;
                }
            }
        }
    }

    /**
     * Writes the chosen stream's identity (from streamKey), addon, title, description, poster and
     * file name, the selected stream, and the video's season, episode, title, thumbnail, overview
     * and id into the view model, then the resume position and fraction from progress.
     * playWithFallbacks and startP2pPlayback call it after they have set the URL and headers.
     */
    public static final void applyPlaybackState(StreamViewModel viewModel, StreamCandidate stream, MetaVideo video,
            PlaybackStartPoint progress) {
        String key = streamKey(stream);
        viewModel.streamKey.setValue(key);
        PluginDetails details = stream.details;
        String addonName = details.addonName;
        viewModel.addonName.setValue(addonName);
        String title = stream.displayTitle();
        viewModel.title.setValue(title);
        String description = stream.description;
        viewModel.description.setValue(description);
        viewModel.setPoster(stream.addonName);
        String addonKey = stream.filename;
        // The file name is the stream's file's (its behavior hints' filename).
        viewModel.fileName.setValue(addonKey);
        viewModel.selectedStream.setValue(stream);
        String addonId = details.addonId;
        viewModel.addonId.setValue(addonId);
        String sourceAddonName = details.addonName;
        viewModel.sourceAddonName.setValue(sourceAddonName);
        String extra = stream.extra;
        viewModel.streamExtra.setValue(extra);
        Integer season = video.season;
        viewModel.season.setValue(season);
        Integer episode = video.episode;
        viewModel.episode.setValue(episode);
        String videoTitle = video.title;
        viewModel.episodeTitle.setValue(videoTitle);
        String thumbnail = video.thumbnail;
        viewModel.episodeThumbnail.setValue(thumbnail);
        String overview = video.overview;
        viewModel.episodeOverview.setValue(overview);
        String videoId = video.id;
        viewModel.videoId.setValue(videoId);
        viewModel.setResumePosition(progress.positionMs);
        viewModel.setResumeFraction(progress.fraction);
        // Visibility is the last write, after every value the player reads has been set.
        viewModel.setPlayerVisible(true);
    }

    /**
     * Starts a torrent stream for a video. It needs an info hash and a visible P2P settings
     * repository; otherwise nothing happens. With P2P disabled, the request is stored as a
     * PendingP2p (stream, video, fromPrompt) in pendingP2pRequest and current playback keeps
     * running; loadStreams starts nothing while that request is pending. With P2P enabled, the
     * player switches to the torrent URL built by buildTorrentUrl.
     */
    public static final void startP2pPlayback(StreamViewModel viewModel, StreamCandidate stream, MetaVideo video,
            boolean fromPrompt) {
        viewModel.getClass();
        stream.getClass();
        video.getClass();
        String infoHash = stream.infoHash();
        if (infoHash != null) {
            P2pSettingsRepository repository = P2pSettingsRepository.INSTANCE;
            if (repository.isVisible()) {
                if (!((P2pSettingsUiState) repository.getUiState().getValue()).getP2pEnabled()) {
                    PendingP2p pending = new PendingP2p(stream, video, fromPrompt);
                    viewModel.pendingP2pRequest.setValue(pending);
                    return;
                }
                // The order matters: resetPlaybackState clears the torrent fields, so they are
                // written again only after it has run.
                closeOverlays(viewModel);
                PlayerOps.sendCommand(viewModel, PlayerCommand.STOP);
                resetPlaybackState(viewModel);
                String videoId = video.id;
                PlaybackStartPoint progress = progressFor(viewModel, videoId, video);
                // Progress is read and the link recorded before the URL changes; reportStreamStart
                // checks the reuse setting and the video id itself.
                reportStreamStart(viewModel, stream, videoId, video.season, video.episode);
                viewModel.setBehaviorHints(stream.behaviorHints);
                String torrentUrl = buildTorrentUrl(viewModel, infoHash, stream.fileIndex());
                viewModel.playbackUrl.setValue(torrentUrl);
                viewModel.resetProgress();
                MutableFlow requestHeaders = viewModel.requestHeaders;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                requestHeaders.setValue(emptyMap);
                viewModel.responseHeaders.setValue(emptyMap);
                // Torrent playback sets no request or response headers and clears the stream type.
                viewModel.setStreamType(null);
                viewModel.torrentInfoHash.setValue(infoHash);
                Integer fileIndex = stream.fileIndex();
                viewModel.torrentFileIndex.setValue(fileIndex);
                String addonName = stream.details.addonName;
                viewModel.torrentSourceName.setValue(addonName);
                List sources = stream.torrentSources();
                viewModel.torrentSources.setValue(sources);
                applyPlaybackState(viewModel, stream, video, progress);
                return;
            }
        }
    }

    /**
     * Returns false whenever skip is true; otherwise returns first.equals(second), so first must
     * then be non-null.
     */
    public static final boolean equalsUnless(Object first, Object second, boolean skip) {
        return !skip && first.equals(second);
    }

    /**
     * Switches the running player to a torrent stream and keeps the current position. The
     * preconditions and the PendingP2p handling match startP2pPlayback, except that the pending
     * request carries no video. Unlike startP2pPlayback, it closes no overlays, reports with the
     * view model's current video, season and episode, and sets each metadata flow itself instead
     * of calling applyPlaybackState. It also clears the resume fraction, hides the stream picker
     * and calls Repo.onStreamSelected.
     */
    public static final void startP2pDirect(StreamViewModel viewModel, StreamCandidate stream) {
        viewModel.getClass();
        stream.getClass();
        PluginDetails details = stream.details;
        String infoHash = stream.infoHash();
        if (infoHash != null) {
            P2pSettingsRepository repository = P2pSettingsRepository.INSTANCE;
            if (repository.isVisible()) {
                if (!((P2pSettingsUiState) repository.getUiState().getValue()).getP2pEnabled()) {
                    PendingP2p pending = new PendingP2p(stream, null, false);
                    viewModel.pendingP2pRequest.setValue(pending);
                    return;
                }
                // The position is read before STOP is sent, and a negative value becomes 0.
                // Example: -1 gives 0; 93000 resumes at 93000.
                long currentPosition = viewModel.playbackState().positionMs;
                long position = currentPosition < 0L ? 0L : currentPosition;
                PlayerOps.sendCommand(viewModel, PlayerCommand.STOP);
                resetPlaybackState(viewModel);
                reportStreamStart(viewModel, stream, viewModel.currentVideoId(), viewModel.currentSeason(),
                        viewModel.currentEpisode());
                viewModel.setBehaviorHints(stream.behaviorHints);
                String torrentUrl = buildTorrentUrl(viewModel, infoHash, stream.fileIndex());
                viewModel.playbackUrl.setValue(torrentUrl);
                viewModel.resetProgress();
                MutableFlow requestHeaders = viewModel.requestHeaders;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                requestHeaders.setValue(emptyMap);
                viewModel.responseHeaders.setValue(emptyMap);
                viewModel.setStreamType(null);
                viewModel.torrentInfoHash.setValue(infoHash);
                Integer fileIndex = stream.fileIndex();
                viewModel.torrentFileIndex.setValue(fileIndex);
                String sourceName = details.addonName;
                // sourceName and addonName hold the same value from details, written to three
                // flows.
                String addonName = details.addonName;
                viewModel.torrentSourceName.setValue(sourceName);
                viewModel.addonName.setValue(addonName);
                List sources = stream.torrentSources();
                viewModel.torrentSources.setValue(sources);
                String key = streamKey(stream);
                viewModel.streamKey.setValue(key);
                String title = stream.displayTitle();
                viewModel.title.setValue(title);
                String description = stream.description;
                viewModel.description.setValue(description);
                viewModel.setPoster(stream.addonName);
                String addonKey = stream.filename;
                viewModel.fileName.setValue(addonKey);
                viewModel.selectedStream.setValue(stream);
                String addonId = details.addonId;
                viewModel.addonId.setValue(addonId);
                viewModel.sourceAddonName.setValue(addonName);
                String extra = stream.extra;
                viewModel.streamExtra.setValue(extra);
                viewModel.setResumePosition(position);
                // With a null fraction, only the position sets where playback resumes.
                viewModel.setResumeFraction(null);
                viewModel.setStreamPickerVisible(false);
                viewModel.setPlayerVisible(true);
                Repo repo = Repo.INSTANCE;
                Repo.onStreamSelected();
                return;
            }
        }
    }

    /**
     * Returns the known external ids as strings in a fixed order: imdb as stored, then tmdb, tvdb,
     * kitsu, mal, anilist, anidb, trakt and simkl, each with its "name:" prefix; missing ids are
     * left out. Example: imdb null, tmdb 42 and tvdb "7" give ["tmdb:42", "tvdb:7"]. Numeric ids
     * are written from longValue(), so a Number with a fraction loses it.
     */
    public static final ArrayList buildIdentifiers(ExternalIds externalIds) {
        externalIds.getClass();
        String imdb = externalIds.imdb;
        Number tmdb = externalIds.tmdb;
        // missing is null; it is used when simkl is absent, so filterNotNull drops that slot.
        String missing = null;
        String tmdbId = tmdb != null ? CommonUtils.prefixLong(tmdb.longValue(), "tmdb:") : null;
        String tvdb = externalIds.tvdb;
        String tvdbId = tvdb != null ? "tvdb:".concat(tvdb) : null;
        Number kitsu = externalIds.kitsu;
        String kitsuId = kitsu != null ? CommonUtils.prefixLong(kitsu.longValue(), "kitsu:") : null;
        Number mal = externalIds.mal;
        String malId = mal != null ? CommonUtils.prefixLong(mal.longValue(), "mal:") : null;
        Number anilist = externalIds.anilist;
        String anilistId = anilist != null ? CommonUtils.prefixLong(anilist.longValue(), "anilist:") : null;
        Number anidb = externalIds.anidb;
        String anidbId = anidb != null ? CommonUtils.prefixLong(anidb.longValue(), "anidb:") : null;
        Number trakt = externalIds.trakt;
        String traktId = trakt != null ? CommonUtils.prefixLong(trakt.longValue(), "trakt:") : null;
        Number simkl = externalIds.simkl;
        return ArrayUtils.filterNotNull(new String[]{imdb, tmdbId, tvdbId, kitsuId, malId, anilistId, anidbId, traktId,
                simkl != null ? CommonUtils.prefixLong(simkl.longValue(), "simkl:") : missing});
    }

    /**
     * Swaps the playing stream for another of the same video and keeps the current position. The
     * route order matches playWithFallbacks without a canPlay gate: server resolution, deep-link
     * action, StreamResolver, P2P through startP2pDirect, external player, then the URL. Choosing
     * the URL that is already playing only refreshes the stream key (keeping the old key when the
     * new one is null) and restarts nothing. report turns on link caching when the reuse setting
     * is on and a current video id exists.
     */
    public static final void switchToStream(StreamViewModel viewModel, StreamCandidate stream, boolean report) {
        viewModel.getClass();
        MutableFlow streamKeyFlow = viewModel.streamKey;
        stream.getClass();
        PluginDetails details = stream.details;
        if (!tryResolveServerStream(viewModel, stream, new ServerSwitchCallback(viewModel, null, 16))
                && !tryLaunchAction(viewModel, stream, new SwitchCallback(viewModel, 9))
                && !tryStartPlayback(viewModel, stream, viewModel.currentSeason(), viewModel.currentEpisode(),
                        new SwitchCallback(viewModel, 10), new SwitchFallback(viewModel, 8))) {
            if (isP2pStream(viewModel, stream)) {
                startP2pDirect(viewModel, stream);
                return;
            }
            if (!tryExternalPlayer(viewModel, stream)) {
                String url = stream.url();
                if (url != null) {
                    String key = streamKey(stream);
                    // Same URL: no STOP and no reset are sent, so playback continues as it was.
                    if (url.equals(viewModel.currentUrl())) {
                        streamKeyFlow.setValue(key == null ? (String) streamKeyFlow.getValue() : key);
                        return;
                    }
                    // The position is captured before STOP is sent, and a negative value becomes
                    // 0.
                    long position = viewModel.playbackState().positionMs;
                    if (position < 0L) {
                        position = 0L;
                    }
                    PlayerOps.sendCommand(viewModel, PlayerCommand.STOP);
                    resetPlaybackState(viewModel);
                    String videoId = viewModel.currentVideoId();
                    if (report && viewModel.settings().streamReuseLastLinkEnabled && videoId != null) {
                        reportPlaybackEvent(viewModel, stream, url, videoId, viewModel.currentSeason(),
                                viewModel.currentEpisode());
                    }
                    viewModel.setBehaviorHints(stream.behaviorHints);
                    viewModel.playbackUrl.setValue(url);
                    viewModel.resetProgress();
                    StreamHeaders headers = details.headers;
                    String addonName = details.addonName;
                    Map requestHeaders = CacheKey.sanitizeHeaders(headers != null ? headers.request : null);
                    viewModel.requestHeaders.setValue(requestHeaders);
                    StreamHeaders responseSource = details.headers;
                    Map responseHeaders = CacheKey.sanitizeMap(responseSource != null ? responseSource.response : null);
                    viewModel.responseHeaders.setValue(responseHeaders);
                    viewModel.setStreamType(stream.streamType);
                    streamKeyFlow.setValue(key);
                    viewModel.addonName.setValue(addonName);
                    String title = stream.displayTitle();
                    viewModel.title.setValue(title);
                    String description = stream.description;
                    viewModel.description.setValue(description);
                    viewModel.setPoster(stream.addonName);
                    String addonKey = stream.filename;
                    viewModel.fileName.setValue(addonKey);
                    viewModel.selectedStream.setValue(stream);
                    String addonId = details.addonId;
                    viewModel.addonId.setValue(addonId);
                    viewModel.sourceAddonName.setValue(addonName);
                    String extra = stream.extra;
                    viewModel.streamExtra.setValue(extra);
                    // Playback resumes at the captured position, with the fraction cleared.
                    viewModel.setResumePosition(position);
                    viewModel.setResumeFraction(null);
                    viewModel.setStreamPickerVisible(false);
                    viewModel.setPlayerVisible(true);
                    Repo repo = Repo.INSTANCE;
                    Repo.onStreamSelected();
                    return;
                }
            }
        }
    }

    /**
     * Concatenates the arrays in argument order into one new array. Lengths are summed as a long,
     * so the cast back to int differs from the sum exactly when the total exceeds
     * Integer.MAX_VALUE; checkArgument then receives false, with the total in its message.
     * Example: arrays of lengths 2 and 3 give 5 elements, with the first array's elements first.
     */
    public static long[] concatLongArrays(long[]... arrays) {
        long total = 0L;
        for (long[] array : arrays) {
            total += (long) array.length;
        }
        int size = (int) total;
        PlayerSupport.checkArgument(total == size,
                "the total number of elements (%s) in the arrays must fit in an int", total);
        long[] result = new long[size];
        int offset = 0;
        for (long[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /**
     * Builds a PluginSearchEntry from an object. The platform is the one whose key matches the
     * field named by key, ignoring case. The media kind comes from "simkl_type", else "type", else
     * fallbackKind, and "anime_type" is kept as raw text. Null comes back only when all three are
     * missing. Example: {"type": "shows"} with fallbackKind null gives platform null, kind SHOW
     * and anime type null.
     */
    public static final PluginSearchEntry parseTypeInfo(JsonObject object, String key, TrackingMediaKind fallbackKind) {
        String platformName = getStringField(object, key);
        AddonPlatform.Companion.getClass();
        Iterator iterator = AddonPlatform.ENTRIES.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((AddonPlatform) found).key.equalsIgnoreCase(platformName));
        AddonPlatform platform = (AddonPlatform) found;
        String simklType = getStringField(object, "simkl_type");
        TrackingMediaKind kind;
        // An unknown simkl_type does not end the search: the plain "type" field is tried next, and
        // fallbackKind stays when that field is missing or unknown too.
        if (simklType == null || (kind = toMediaKind(simklType)) == null) {
            String type = getStringField(object, "type");
            if (type != null) {
                kind = toMediaKind(type);
            } else {
                kind = null;
            }
            if (kind != null) {
                fallbackKind = kind;
            }
        } else {
            fallbackKind = kind;
        }
        String animeType = getStringField(object, "anime_type");
        if (platform == null && fallbackKind == null && animeType == null) {
            return null;
        }
        return new PluginSearchEntry(platform, fallbackKind, animeType);
    }

    /**
     * Maps where value lies between from and to onto start..end. The fraction is clamped to [0,
     * 1], and from == to gives 0 instead of dividing by zero. Example: start 0, end 100, from 10,
     * to 20: value 15 gives 50, value 30 gives 100, and value 5 gives 0.
     */
    public static float lerpFraction(float start, float end, float from, float to, float value) {
        return lerp(start, end, Math.max(0.0F, Math.min(1.0F, from == to ? 0.0F : (value - from) / (to - from))));
    }

    /**
     * Reads a media summary: the trimmed title, the year text converted by
     * NumberParsing.toIntOrNull, and the "ids" object as a string map, or an empty map when there
     * is no such object. A missing year gives a null year without calling the converter.
     */
    public static final MediaSummary parseMediaItem(JsonObject object) {
        Map ids = null;
        String year;
        JsonObject idsObject;
        return new MediaSummary(getStringField(object, "title"),
                (year = getStringField(object, "year")) != null ? NumberParsing.toIntOrNull(10, year) : null,
                (ids = (idsObject = getObjectField(object, "ids")) != null ? JsonMaps.toStringMap(idsObject) : ids) == null
                        ? EmptyMap.INSTANCE : ids);
    }

    /**
     * Offset along a pager: firstPage times pageSize, plus pageFraction times pageSize rounded to
     * a long. Example: firstPage 3, pageSize 400 and fraction 0.25 give 1200 + 100 = 1300.
     */
    public static final long totalDurationMillis(PageScroller scroller) {
        long pageOffset = (long) ((IntStateValue) scroller.position.firstPage).get() * scroller.pageSize();
        return ModifierMath.roundToLong(((FloatStateValue) scroller.position.pageFraction).get() * scroller.pageSize())
                + pageOffset;
    }

    /**
     * Finds the MediaFilterType whose key equals name lowercased with Locale.ROOT. Keys are
     * compared as stored, so an entry whose key has uppercase letters never matches. Null comes
     * back when none matches.
     */
    public static final MediaFilterType findEntryByName(String name) {
        EnumEntryList entries = MediaFilterType.ENTRIES;
        entries.getClass();
        EnumIterator iterator = new EnumIterator(entries);
        while (true) {
            Object item;
            if (iterator.hasNext()) {
                item = iterator.next();
                String key = ((MediaFilterType) item).key;
                String lower = name.toLowerCase(Locale.ROOT);
                lower.getClass();
                if (!key.equals(lower)) {
                    continue;
                }
            } else {
                item = null;
            }
            return (MediaFilterType) item;
        }
    }

    /**
     * Treats two date strings as the same session when their day numbers from parseDateToDays
     * differ by at most 2. A missing or unparsable date on either side gives true, not false.
     * Example: day numbers 19000 and 19002 give true; 19000 and 19003 give false.
     */
    public static final boolean isSameSession(String firstDate, String secondDate) {
        if (firstDate != null) {
            Long firstDays = parseDateToDays(firstDate);
            if (firstDays != null) {
                long firstValue = firstDays;
                if (secondDate != null) {
                    Long secondDays = parseDateToDays(secondDate);
                    if (secondDays != null) {
                        return Math.abs(firstValue - secondDays.longValue()) <= 2L;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Case-insensitive mapping: "movie" and "movies" reach the MOVIES return through break, "tv",
     * "show" and "shows" give SHOWS, "anime" gives ANIME, and anything else gives null.
     */
    public static final MediaCategory toMediaCategory(String value) {
        String lower = value.toLowerCase(Locale.ROOT);
        lower.getClass();
        switch (lower) {
            case "movies":
                break;
            case "tv":
                return MediaCategory.SHOWS;
            case "show":
                return MediaCategory.SHOWS;
            case "anime":
                return MediaCategory.ANIME;
            case "movie":
                break;
            case "shows":
                return MediaCategory.SHOWS;
            default:
                return null;
        }
        return MediaCategory.MOVIES;
    }

    /**
     * Looks up saved progress for a video. The key is the video id when it is not blank, else
     * EpisodeFormatter's episode key built from season, episode and media type; season, episode
     * and media type are also passed to find.
     */
    public static final WatchProgressEntry fetchWatchProgress(StreamViewModel viewModel, String videoId,
            MetaVideo video) {
        String mediaType = viewModel.args().mediaType;
        Integer season = video.season;
        Integer episode = video.episode;
        String episodeKey = EpisodeFormatter.episodeKey(season, episode, mediaType, videoId);
        WatchProgressSync sync = WatchProgressSync.INSTANCE;
        if (StringsKt.isBlank(videoId)) {
            videoId = null;
        }
        String progressKey = videoId != null ? videoId : episodeKey;
        String currentType = viewModel.args().mediaType;
        return sync.find(video.season, episode, progressKey, currentType);
    }

    /**
     * Same accepted words as toMediaCategory, mapped to TrackingMediaKind instead.
     */
    public static final TrackingMediaKind toMediaKind(String value) {
        String lower = value.toLowerCase(Locale.ROOT);
        lower.getClass();
        // As in toMediaCategory, break leads to the MOVIE return for "movie" and "movies".
        switch (lower) {
            case "movies":
                break;
            case "tv":
                return TrackingMediaKind.SHOW;
            case "show":
                return TrackingMediaKind.SHOW;
            case "anime":
                return TrackingMediaKind.ANIME;
            case "movie":
                break;
            case "shows":
                return TrackingMediaKind.SHOW;
            default:
                return null;
        }
        return TrackingMediaKind.MOVIE;
    }

    /**
     * Gives days since the epoch for a string that starts with an ISO date. The first ten
     * characters get "T00:00:00Z" appended and are parsed as a UTC instant, and the epoch
     * milliseconds are divided by 86400000, the number of milliseconds in a day. Anything after
     * the tenth character, such as a time of day, is ignored. Any failure, such as a shorter
     * string or text that is not a date, gives null.
     */
    public static final Long parseDateToDays(String date) {
        Object result;
        try {
            InstantParser parser = InstantParsers.DEFAULT;
            result = InstantParser.parse(StringsKt.take(10, date).concat("T00:00:00Z")).toEpochMillis() / 86400000L;
        } catch (Throwable e) {
            result = new Failure(e);
        }
        return (Long) (result instanceof Failure ? null : result);
    }

    /**
     * Reads a list-sync mutation response. notFoundCount is the total length of the arrays inside
     * "not_found"; non-array values add 0. Entries come first from "added" → "statuses" → each
     * item's "response" object, parsed by parseTypeInfo with the "status" field and no fallback
     * kind. When that yields nothing, every array under "added" is read instead, each object
     * parsed with the "to" field and the kind its key names. No "added" object gives an empty
     * list, and requested is passed through unchanged.
     */
    public static final TrackingMutationResult parseListStatus(JsonObject object, int requested) {
        JsonObject notFound = getObjectField(object, "not_found");
        ArrayList entries = null;
        int notFoundCount = 0;
        if (notFound != null) {
            Collection values = notFound.values();
            if (values != null) {
                notFoundCount = 0;
                for (JsonElement value : (Collection<JsonElement>) values) {
                    JsonArray array;
                    if (value instanceof JsonArray) {
                        array = (JsonArray) value;
                    } else {
                        array = null;
                    }
                    // Example: {"movies": [{}, {}], "shows": [{}]} under not_found counts 3.
                    notFoundCount += array != null ? array.size() : 0;
                }
            }
        }
        JsonObject added = getObjectField(object, "added");
        List emptyList = EmptyList.INSTANCE;
        if (added != null) {
            Object statuses = added.get("statuses");
            Object statusArray;
            if (statuses instanceof JsonArray) {
                statusArray = (JsonArray) statuses;
            } else {
                statusArray = null;
            }
            Iterable statusItems = (Iterable) (statusArray == null ? emptyList : statusArray);
            entries = new ArrayList<>();
            for (JsonElement status : (Iterable<JsonElement>) statusItems) {
                Object parsed;
                try {
                    // A status that is not an object, or a response that is missing or not an
                    // object, is skipped instead of failing the whole parse.
                    JsonElement response = (JsonElement) JsonCasts.asObject(status).get("response");
                    if (response != null) {
                        parsed = JsonCasts.asObject(response);
                    } else {
                        parsed = null;
                    }
                } catch (Throwable e) {
                    parsed = new Failure(e);
                }
                if (parsed instanceof Failure) {
                    parsed = null;
                }
                JsonObject responseObject = (JsonObject) parsed;
                PluginSearchEntry entry;
                if (responseObject == null) {
                    entry = null;
                } else {
                    entry = parseTypeInfo(responseObject, "status", null);
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            // Fallback format: keys such as "movies" or "shows" supply the kind through
            // toMediaKind. A key it does not know, including "statuses" itself, leaves the kind to
            // the item's own fields.
            if (entries.isEmpty()) {
                Iterable addedEntries = (Iterable) added.entrySet();
                entries = new ArrayList<>();
                for (Map.Entry mapEntry : (Iterable<Map.Entry>) addedEntries) {
                    String key = (String) mapEntry.getKey();
                    JsonElement value = (JsonElement) mapEntry.getValue();
                    Object array;
                    if (value instanceof JsonArray) {
                        array = (JsonArray) value;
                    } else {
                        array = null;
                    }
                    if (array == null) {
                        array = emptyList;
                    }
                    Iterable items = (Iterable) array;
                    ArrayList group = new ArrayList<>();
                    for (JsonElement item : (Iterable<JsonElement>) items) {
                        Object parsed;
                        try {
                            parsed = JsonCasts.asObject(item);
                        } catch (Throwable e) {
                            parsed = new Failure(e);
                        }
                        if (parsed instanceof Failure) {
                            parsed = null;
                        }
                        JsonObject itemObject = (JsonObject) parsed;
                        PluginSearchEntry entry;
                        if (itemObject != null) {
                            entry = parseTypeInfo(itemObject, "to", toMediaKind(key));
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            group.add(entry);
                        }
                    }
                    CollectionUtils.addAll(entries, group);
                }
            }
        }
        List result = entries != null ? entries : emptyList;
        return new TrackingMutationResult(requested, notFoundCount, result);
    }

    /**
     * Follows ContextWrapper.getBaseContext() until it reaches an Activity. A context that is
     * neither an Activity nor a wrapper ends the walk with null.
     */
    public static final Activity findActivity(Context context) {
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            // A wrapper whose base context is null makes this call throw NullPointerException.
            context.getClass();
        }
        return (Activity) context;
    }

    /**
     * Turns typed saved values back into raw values under the same keys, in a bundle sized to the
     * map. Each wrapper class gives back its own value, and NullValue becomes null. An unknown
     * SavedValue goes to ErrorReporter.noWhenBranch, and null is returned if that call returns. It
     * undoes toSerializableState's wrapping, but some values come back in another shape: an
     * Integer array was wrapped as an int array, and a CharSequence array as a list of strings.
     */
    public static PluginBundle toSavedStateBundle(Map map) {
        map.getClass();
        int size = map.size();
        PluginBundle bundle = new PluginBundle(size);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            SavedValue value = (SavedValue) entry.getValue();
            Object raw;
            if (value instanceof BoolValue) {
                raw = ((BoolValue) value).value;
            } else if (value instanceof CharValue) {
                raw = ((CharValue) value).value;
            } else if (value instanceof DoubleValue) {
                raw = ((DoubleValue) value).value;
            } else if (value instanceof FloatValue) {
                raw = ((FloatValue) value).value;
            } else if (value instanceof IntValue) {
                raw = ((IntValue) value).value;
            } else if (value instanceof LongValue) {
                raw = ((LongValue) value).value;
            } else if (BoolUtils.areEqual(value, NullValue.INSTANCE)) {
                raw = null;
            } else if (value instanceof StringValue) {
                raw = ((StringValue) value).value;
            } else if (value instanceof CharSequenceValue) {
                raw = ((CharSequenceValue) value).value;
            } else if (value instanceof BooleanArrayValue) {
                raw = ((BooleanArrayValue) value).value;
            } else if (value instanceof CharArrayValue) {
                raw = ((CharArrayValue) value).value;
            } else if (value instanceof DoubleArrayValue) {
                raw = ((DoubleArrayValue) value).value;
            } else if (value instanceof FloatArrayValue) {
                raw = ((FloatArrayValue) value).value;
            } else if (value instanceof IntArrayValue) {
                raw = ((IntArrayValue) value).value;
            } else if (value instanceof LongArrayValue) {
                raw = ((LongArrayValue) value).value;
            } else if (value instanceof StringArrayValue) {
                raw = ((StringArrayValue) value).value;
            } else if (value instanceof CharSequenceArrayValue) {
                raw = ((CharSequenceArrayValue) value).value;
            } else if (value instanceof ParcelableArrayValue) {
                raw = ((ParcelableArrayValue) value).value;
            } else if (value instanceof IntListValue) {
                raw = ((IntListValue) value).value;
            } else if (value instanceof StringListValue) {
                raw = ((StringListValue) value).value;
            } else if (value instanceof CharSequenceListValue) {
                raw = ((CharSequenceListValue) value).value;
            } else if (value instanceof BundleListValue) {
                raw = ((BundleListValue) value).value;
            } else {
                if (!(value instanceof BundleValue)) {
                    ErrorReporter.noWhenBranch();
                    return null;
                }
                raw = ((BundleValue) value).value;
            }
            bundle.put(key, raw);
        }
        return bundle.build();
    }

    /**
     * Returns the union of the classifier names of every scope. If any scope returns null, the
     * whole result is null, even when other scopes had names.
     */
    public static final HashSet flattenToSet(Iterable iterable) {
        HashSet set = new HashSet<>();
        // kotlin-reflect's flatMapClassifierNamesOrNull over member scopes (served API).
        for (kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope result : (Iterable<kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope>) iterable) {
            Iterable values = (Iterable) result.getClassifierNames();
            if (values == null) {
                return null;
            }
            CollectionUtils.addAll(set, values);
        }
        return set;
    }

    /**
     * Wraps each bundle value in a typed SavedValue chosen by its runtime type, in a bundle of the
     * same size. The checks run in a fixed order: null, the boxed primitives, String before
     * CharSequence so that plain strings stay StringValue, primitive arrays, object arrays, lists
     * and finally Bundle. Object arrays and lists are typed by their first element only. An
     * unsupported type goes to UiSupport.throwUnsupported with its class name, and null is
     * returned if that call returns.
     */
    public static PluginBundle toSerializableState(PluginBundle bundle) {
        int size = bundle.size;
        PluginBundle result = new PluginBundle(size);
        for (Map.Entry entry : (Iterable<Map.Entry>) (BundleEntries) bundle.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Object wrapped;
            if (value == null) {
                wrapped = NullValue.INSTANCE;
            } else if (value instanceof Boolean) {
                wrapped = new BoolValue(((Boolean) value).booleanValue());
            } else if (value instanceof Character) {
                wrapped = new CharValue(((Character) value).charValue());
            } else if (value instanceof Double) {
                wrapped = new DoubleValue(((Number) value).doubleValue());
            } else if (value instanceof Float) {
                wrapped = new FloatValue(((Number) value).floatValue());
            } else if (value instanceof Integer) {
                wrapped = new IntValue(((Number) value).intValue());
            } else if (value instanceof Long) {
                wrapped = new LongValue(((Number) value).longValue());
            } else if (value instanceof String) {
                wrapped = new StringValue((String) value);
            } else if (value instanceof CharSequence) {
                wrapped = new CharSequenceValue(value.toString());
            } else if (value instanceof boolean[]) {
                wrapped = new BooleanArrayValue((boolean[]) value);
            } else if (value instanceof char[]) {
                wrapped = new CharArrayValue((char[]) value);
            } else if (value instanceof double[]) {
                wrapped = new DoubleArrayValue((double[]) value);
            } else if (value instanceof float[]) {
                wrapped = new FloatArrayValue((float[]) value);
            } else if (value instanceof int[]) {
                wrapped = new IntArrayValue((int[]) value);
            } else if (value instanceof long[]) {
                wrapped = new LongArrayValue((long[]) value);
            } else if (value instanceof Object[]) {
                Object[] array = (Object[]) value;
                int length = array.length;
                int index = 0;
                // An empty array has no first element to inspect, so it becomes an empty string
                // array.
                if (length == 0) {
                    wrapped = new StringArrayValue(new String[0]);
                } else {
                    Object first = ArrayUtils.first(array);
                    // An Integer array is unboxed element by element into an int array.
                    if (first instanceof Integer) {
                        int[] ints = new int[length];
                        for (; index < length; index++) {
                            ints[index] = ((Number) array[index]).intValue();
                        }
                        wrapped = new IntArrayValue(ints);
                    } else if (first instanceof String) {
                        // The cast to String[] needs the array's runtime type to be a String
                        // array, not just an Object array that holds strings.
                        wrapped = new StringArrayValue((String[]) array);
                    } else if (first instanceof CharSequence) {
                        // CharSequence elements become Strings through String.valueOf and are
                        // stored as a list.
                        ArrayList strings = new ArrayList<>(array.length);
                        int count = array.length;
                        for (; index < count; index++) {
                            strings.add(String.valueOf(array[index]));
                        }
                        wrapped = new CharSequenceListValue(strings);
                    } else {
                        if (!(first instanceof Bundle)) {
                            StringBuilder builder = new StringBuilder("Unsupported Array type: ");
                            first.getClass();
                            Class type = first.getClass();
                            UiSupport.throwUnsupported(StringConcat.appendClassName(Reflection.FACTORY, type, builder));
                            return null;
                        }
                        wrapped = new BundleListValue(java.util.Arrays.asList(array));
                    }
                }
            } else if (value instanceof List) {
                List list = (List) value;
                // An empty list, like an empty array, becomes an empty string list.
                if (list.isEmpty()) {
                    wrapped = new StringListValue(EmptyList.INSTANCE);
                } else {
                    Object first = CollectionUtils.first(list);
                    if (first instanceof Integer) {
                        wrapped = new IntListValue(list);
                    } else if (first instanceof String) {
                        wrapped = new StringListValue(list);
                    } else if (first instanceof CharSequence) {
                        Iterable iterable = (Iterable) list;
                        ArrayList strings = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
                        for (CharSequence sequence : (Iterable<CharSequence>) iterable) {
                            strings.add(sequence.toString());
                        }
                        wrapped = new CharSequenceListValue(strings);
                    } else {
                        if (!(first instanceof Bundle)) {
                            StringBuilder builder = new StringBuilder("Unsupported List type: ");
                            first.getClass();
                            Class type = first.getClass();
                            UiSupport.throwUnsupported(StringConcat.appendClassName(Reflection.FACTORY, type, builder));
                            return null;
                        }
                        wrapped = new BundleListValue(list);
                    }
                }
            } else {
                if (!(value instanceof Bundle)) {
                    StringBuilder builder = new StringBuilder("Unsupported type in SavedState: ");
                    Class type = value.getClass();
                    UiSupport.throwUnsupported(StringConcat.appendClassName(Reflection.FACTORY, type, builder));
                    return null;
                }
                wrapped = new BundleValue((Bundle) value);
            }
            result.put(key, wrapped);
        }
        return result.build();
    }

    /**
     * Formats playback progress. With remaining, the result is a minus sign (U+2212, not a hyphen)
     * before formatDuration of duration minus position, with each negative input treated as 0 and
     * the difference floored at 0. Without it, position and duration are joined by " / ". Example:
     * position 65000 and duration 3600000 with remaining leave 3535000 ms, which formatDuration
     * shows as 58 minutes and 55 seconds.
     */
    public static final String formatProgressDelta(long position, long duration, boolean remaining) {
        if (remaining) {
            long left = (duration < 0L ? 0L : duration) - (position < 0L ? 0L : position);
            return "\u2212".concat(formatDuration(left >= 0L ? left : 0L));
        }
        return CommonUtils.join3(formatDuration(position), " / ", formatDuration(duration));
    }

    /**
     * Prints the speed without trailing zeros, followed by an "x". String.valueOf(2.0f) is "2.0";
     * trimming '0' gives "2." and trimming '.' gives "2", so the result is "2x". 1.5f gives
     * "1.5x", and 10.0f gives "10x" because the '0' trim stops at the '.'.
     */
    public static final String formatSpeed(float speed) {
        return CommonUtils.join2(StringsKt.trimEnd(StringsKt.trimEnd(String.valueOf(speed), '0'), '.'), "x");
    }

    /**
     * Clock text from milliseconds: hours:minutes:seconds once there is at least an hour, else
     * minutes:seconds, with minutes and seconds padded by padStart to two characters. Negative
     * input counts as 0, and hours are not wrapped into days. Example: 3725000 ms is 3725 s,
     * giving hours 1, minutes 2 and seconds 5; 59000 ms gives minutes 0 and seconds 59 with no
     * hour part.
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = millis / 1000L;
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }
        // Seconds and minutes wrap at 60, and hours take the rest. Example: 7322 s gives 2 h, 2
        // min and 2 s.
        long seconds = totalSeconds % 60L;
        long minutes = totalSeconds / 60L % 60L;
        long hours = totalSeconds / 3600L;
        if (hours > 0L) {
            return hours + ":" + StringsKt.padStart(2, String.valueOf(minutes)) + ":"
                    + StringsKt.padStart(2, String.valueOf(seconds));
        }
        return CommonUtils.join3(StringsKt.padStart(2, String.valueOf(minutes)), ":",
                StringsKt.padStart(2, String.valueOf(seconds)));
    }

    /**
     * Returns the cache unchanged when the layout direction, the resolved style, the density
     * value, the font resolver (compared by identity) and the font settings all match. Otherwise
     * it builds a new entry with the style resolved for the direction and a DensityImpl holding
     * the density and font scale. A null cache leads straight to a new entry.
     */
    public static PaddingCache updateTextStyleCache(PaddingCache cache, LayoutDirection direction, TextStyleSpec style,
            Density density, ComposeFontFamilyResolver fontResolver, FontSettings fontSettings) {
        if (cache != null && direction == cache.direction && LayoutUtils.resolveStyle(style, direction).equals(cache.style)
                && density.getDensity() == cache.density.density && fontResolver == cache.fontResolver
                && BoolUtils.areEqual(fontSettings, cache.fontSettings)) {
            return cache;
        }
        TextStyleSpec resolved = (TextStyleSpec) LayoutUtils.resolveStyle(style, direction);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityImpl densityHolder = new DensityImpl(densityValue, fontScale);
        return new PaddingCache(direction, resolved, densityHolder, fontResolver, fontSettings);
    }

    /**
     * Fills the width with a lazy column whose content is a ListContentLambda over onItem. The
     * content lambda is remembered and rebuilt only when onItem is reported changed, so otherwise
     * the column gets the same content object across recompositions.
     */
    public static final void FullWidthList(ResourceProvider onItem, Composer2 composer, int changed) {
        onItem.getClass();
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(-556575809);
        int dirty;
        // When the caller's changed flags already state onItem's status (bits 1 and 2), they are
        // used as given; otherwise onItem is compared here, giving 4 for changed or 2 for
        // unchanged in its slot.
        if ((changed & 6) == 0) {
            dirty = (ui.changedInstance(onItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChanged = 0;
        // The body runs unless bit 0 is clear and onItem's unchanged bit (2) is set; a skipped
        // body keeps what was composed before.
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier modifier = androidx.compose.foundation.layout.b.c(ModifierRoot.INSTANCE, 1.0F);
            // onItem counts as changed when its 3-bit slot (mask 0xe) reads exactly 4.
            int onItemChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object remembered = ui.rememberedValue();
            if (onItemChanged != 0 || remembered == EmptyMarker.EMPTY) {
                remembered = new ListContentLambda(25, onItem);
                ui.updateRememberedValue(remembered);
            }
            UiBlocks.lazyColumn(modifier, 0.0F, null, null, (SuspendFunction1) remembered, ui, 6, 14);
        } else {
            ui.skipToGroupEnd();
        }
        // The restart block, built from the same arguments, lets the runtime run this function
        // again on its own when its scope is invalidated; it is set only when endRestartGroup
        // returns a scope.
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackScopeUpdate(onItem, changed, 2);
        }
    }

    /**
     * Labels follow the VideoScaleMode ordinal: 0 Fit, 1 Fill, 2 Zoom, 3 Stretch. Reordering the
     * enum changes the labels.
     */
    public static final StringResource contentScaleLabel(VideoScaleMode mode) {
        mode.getClass();
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return (StringResource) ResizeStrings.stretchLabel.getValue();
                    }
                    // Any other ordinal goes to ErrorReporter.noWhenBranch, and null is returned
                    // if that call returns.
                    ErrorReporter.noWhenBranch();
                    return null;
                }
                return (StringResource) ResizeStrings.zoomLabel.getValue();
            }
            return (StringResource) ResizeStrings.fillLabel.getValue();
        }
        return (StringResource) ResizeStrings.fitLabel.getValue();
    }

    /**
     * A column holding a row and the code below it. The row holds the check content, weighted to
     * take the row's free width and shown according to showCheck, and the copy content with
     * onCopy, shown according to showCopy; PlayerOps.CodeText then draws the code under the row.
     * Both contents are remembered composable lambdas over the current theme.
     */
    public static final void SessionCodeHeader(String code, boolean showCheck, boolean showCopy,
            ResourceProvider onCopy, Composer2 composer, int changed) {
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(1514068465);
        // Each parameter owns a 3-bit slot after bit 0: code in bits 1-3, showCheck in 4-6,
        // showCopy in 7-9 and onCopy in 10-12. The upper bit of each pair marks changed, the lower
        // one unchanged. Example: only showCopy changed gives 2 + 16 + 256 + 1024 = 1298.
        int dirty = changed | (ui.changed(code) ? 4 : 2) | (ui.changedBoolean(showCheck) ? 32 : 16)
                | (ui.changedBoolean(showCopy) ? 256 : 128) | (ui.changedInstance(onCopy) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and each slot's unchanged bit, and the value 1170 means not
        // forced and all four unchanged, the only case that skips. In the example, 1298 & 0x493 is
        // 1042, so the body runs.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeState theme = (ThemeState) ui.consume(ThemeLocals.THEME);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true, new UiSupport()),
                    ComposeKeys.START, ui, 6);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = ModifierOps.materialize(ui, root);
            UiNodeFactory.COMPANION.getClass();
            // startNode, then createNode while the composer is inserting on first composition, or
            // useNode to reuse the existing node; the setters below apply the measure policy,
            // locals, composite hash and modifier to that node.
            ui.startNode();
            boolean inserting = ui.inserting;
            NodeFactory factory = LayoutNode.d0;
            if (inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(ui, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(ui, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = ComposeKeys.SET_COMPOSITE_HASH;
            NodeUpdater.set(ui, setHash, boxedHash);
            NodeUpdater.applyHash(ui);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(ui, setModifier, modifier);
            VerticalAlignment center = ComposeKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, center, ui, 48);
            int rowHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap rowLocals = ui.currentLocalMap();
            UiModifier rowModifier = ModifierOps.materialize(ui, root);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, setPolicy, rowPolicy);
            NodeUpdater.set(ui, setLocals, rowLocals);
            TextJoin.setCompositeHash(rowHash, ui, setHash, ui);
            // The weight modifier (1, fill true) is built on the row's modifier and given only to
            // the check content.
            RowWeight weight = CommonUtils.weightModifier(ui, rowModifier, setModifier, 1.0F, true);
            Boolean checkVisible = showCheck;
            Object checkTransform = ui.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            // The visibility transform is created once and then reused, since it depends on no
            // parameter.
            if (checkTransform == empty) {
                checkTransform = new VisibilityTransform(5);
                ui.updateRememberedValue(checkTransform);
            }
            LocaleUtils.labelled(checkVisible, weight, (SuspendFunction1) checkTransform, null, null, null,
                    ComposableLambdas.remember(1235442292, new CheckIconContent(theme, 0), ui), ui,
                    dirty >> 3 & 0xe | 0x180180, 56);
            Boolean copyVisible = showCopy;
            Object copyTransform = ui.rememberedValue();
            if (copyTransform == empty) {
                copyTransform = new VisibilityTransform(6);
                ui.updateRememberedValue(copyTransform);
            }
            LocaleUtils.labelled(copyVisible, null, (SuspendFunction1) copyTransform, null, null, null,
                    ComposableLambdas.remember(86659805, new CopyIconContent(theme, onCopy, 2), ui), ui,
                    dirty >> 6 & 0xe | 0x180180, 58);
            // This endGroup closes the row node; the one after CodeText closes the column.
            ui.endGroup(true);
            // dirty & 0xe passes code's own slot through unchanged.
            PlayerOps.CodeText(code, null, null, null, 0.0F, ui, dirty & 0xe, 30);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SessionHeaderScope(code, showCheck, showCopy, onCopy, changed);
        }
    }

    /**
     * Builds the open-in-new icon once, as two closed subpaths filled with one solid brush, and
     * caches it in openInNewIcon; later calls return the cached object.
     */
    public static final VectorIcon getOpenInNewIcon() {
        VectorIcon cached = StreamHelpersKt.openInNewIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, true, 96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);
        PathBuilder path = new PathBuilder(3, false);
        path.moveTo(18.0F, 19.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineTo(6.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(5.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-6.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(5.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        path.moveTo(14.0F, 4.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(2.59F);
        path.lineToRelative(-9.13F, 9.13F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(19.0F, 6.41F);
        path.verticalLineTo(9.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-5.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        // Assignment and return in one expression: the field keeps the built icon for the next
        // call.
        return StreamHelpersKt.openInNewIcon = builder.build();
    }

    /**
     * An alert dialog with title, message, onDismiss and a remembered buttons block that holds the
     * confirm label, onConfirm, onDismiss, the haptics from Locals.HAPTICS and the button style.
     * style defaults to ButtonStyle.Destructive when bit 0x20 of defaults is set.
     */
    public static final void ConfirmationDialog(String title, String message, String confirmLabel,
            ResourceProvider onConfirm, ResourceProvider onDismiss, ButtonStyle style, Composer2 composer, int changed,
            int defaults) {
        title.getClass();
        message.getClass();
        confirmLabel.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(416779744);
        // Slots: title in bits 1-3, message in 4-6, confirmLabel in 7-9 and onConfirm in 10-12.
        // onDismiss (13-15) is not compared here, so its unchanged bit comes only from the
        // caller's changed; the callers in this class pass 24576, which sets bits 13 and 14.
        int dirty = changed | (ui.changed(title) ? 4 : 2) | (ui.changed(message) ? 32 : 16)
                | (ui.changed(confirmLabel) ? 256 : 128) | (ui.changedInstance(onConfirm) ? 2048 : 1024);
        int styleDefault = defaults & 0x20;
        int styleFlag = 196608;
        // style's slot (bits 16-18) is compared by ordinal, with -1 for null, only when the caller
        // has not already supplied it.
        if (styleDefault == 0) {
            if ((changed & 0x30000) == 0) {
                styleFlag = ui.changedInt(style == null ? -1 : style.ordinal()) ? 131072 : 65536;
                dirty |= styleFlag;
            }
        } else {
            // A defaulted style sets both low bits of its slot (196608), including the unchanged
            // bit that the skip test reads.
            dirty |= styleFlag;
        }
        ButtonStyle buttonStyle;
        // Mask 0x12493 keeps bit 0 and the unchanged bits of all six slots; the value 74898 means
        // all six are unchanged and the call is not forced.
        if (ui.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (styleDefault != 0) {
                buttonStyle = ButtonStyle.Destructive;
            } else {
                buttonStyle = style;
            }
            Haptics haptics = (Haptics) ui.consume(Locals.HAPTICS);
            ComposableBlock buttons = ComposableLambdas.remember(-1522200293,
                    new DialogButtons(onDismiss, confirmLabel, haptics, onConfirm, buttonStyle), ui);
            // dirty << 6 moves title's slot (1-3) to 7-9 and message's slot (4-6) to 10-12, the
            // slots of alertDialog's third and fourth arguments, which are title and message.
            int shifted = dirty << 6;
            Buttons.alertDialog(onDismiss, null, title, message, null, buttons, ui,
                    shifted & 0x380 | 0x30006 | shifted & 0x1c00, 18);
        } else {
            ui.skipToGroupEnd();
            // When the body is skipped, the caller's style is kept so that the restart block gets
            // the argument as given.
            buttonStyle = style;
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmationDialogScope(title, message, confirmLabel, onConfirm, onDismiss,
                    buttonStyle, changed, defaults);
        }
    }

    /**
     * Builds the people icon once, as four closed subpaths with one solid brush, and caches it in
     * peopleIcon.
     */
    public static final VectorIcon getPeopleIcon() {
        VectorIcon cached = StreamHelpersKt.peopleIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);
        // PathBuilders.moveTo starts the path at its first point; each later moveTo begins a new
        // subpath.
        PathBuilder path = PathBuilders.moveTo(16.0F, 11.0F);
        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.close();
        path.moveTo(8.0F, 11.0F);
        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
        path.reflectiveCurveTo(5.0F, 6.34F, 5.0F, 8.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.close();
        path.moveTo(8.0F, 13.0F);
        path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        path.lineTo(1.0F, 18.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-1.5F);
        path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.close();
        path.moveTo(16.0F, 13.0F);
        path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
        path.curveToRelative(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
        path.curveToRelative(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
        path.lineTo(17.0F, 18.0F);
        path.curveToRelative(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
        path.lineTo(22.0F, 19.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-1.5F);
        path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return StreamHelpersKt.peopleIcon = builder.build();
    }

    /**
     * A lazy column of the primary presets. The content is rebuilt when the collected state object
     * or onItem changes, and the column gets the remembered content otherwise.
     */
    public static final void PrimaryStateList(ResourceProvider onItem, Composer2 composer, int changed) {
        onItem.getClass();
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(1114390248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changedInstance(onItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean itemChanged = true;
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = ui.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                PrimaryPresetStore store = PrimaryPresetStore.INSTANCE;
                // initialize() runs only while nothing is remembered yet, that is on this group's
                // first composition, just before its state flow is remembered.
                PrimaryPresetStore.initialize();
                remembered = PrimaryPresetStore.state;
                ui.updateRememberedValue(remembered);
            }
            MutableValue state = RuntimeHelpers.collectAsState((StateFlowRef) remembered, ui);
            UiModifier modifier = androidx.compose.foundation.layout.b.c(ModifierRoot.INSTANCE, 1.0F);
            // onItem counts as changed when its slot reads exactly 4.
            boolean onItemChanged = (dirty & 0xe) != 4 ? false : itemChanged;
            boolean invalid = ui.changed(state) | onItemChanged;
            Object content = ui.rememberedValue();
            if (invalid || content == empty) {
                content = new PresetListContent(onItem, state, 0);
                ui.updateRememberedValue(content);
            }
            UiBlocks.lazyColumn(modifier, 0.0F, null, null, (SuspendFunction1) content, ui, 6, 14);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackScopeUpdate(onItem, changed, 3);
        }
    }

    /**
     * The play-arrow icon is a path of four nodes (move, relative vertical line, relative line,
     * close) built once and cached in playArrowIcon; the node list is pre-sized for 32 entries.
     */
    public static final VectorIcon getPlayArrowIcon() {
        VectorIcon cached = StreamHelpersKt.playArrowIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(8.0F, 5.0F));
        nodes.add(new RelativeVerticalLineNode(14.0F));
        nodes.add(new RelativeLineTo(11.0F, -7.0F));
        nodes.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes, brush);
        return StreamHelpersKt.playArrowIcon = builder.build();
    }

    /**
     * Draws nothing. flag only reaches the restart block. The body is skipped unless bit 0 of
     * changed forces it, and even then nothing is emitted.
     */
    public static final void NoOpContent(boolean flag, Composer2 composer, int changed) {
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(1439373227);
        int forced = changed & 1;
        if (!ui.shouldExecute(forced, forced != 0)) {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BooleanScopeUpdate(flag, changed, 7);
        }
    }

    /**
     * Builds the refresh icon once, as one closed path with a solid brush, and caches it in
     * refreshIcon.
     */
    public static final VectorIcon getRefreshIcon() {
        VectorIcon cached = StreamHelpersKt.refreshIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);
        PathBuilder path = PathBuilders.moveTo(17.65F, 6.35F);
        path.curveToRelative(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
        path.curveToRelative(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
        path.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
        path.curveToRelative(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
        path.curveToRelative(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
        path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
        path.curveToRelative(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
        path.curveToRelative(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
        path.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.lineToRelative(-1.51F, 1.51F);
        path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.horizontalLineTo(19.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(6.41F);
        path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
        path.lineToRelative(-0.64F, 0.65F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return StreamHelpersKt.refreshIcon = builder.build();
    }

    /**
     * Shows content in a full-screen dialog that calls onDismiss, with content wrapped in a
     * remembered SheetContent lambda. Only onDismiss is compared (slot bits 1-3); content's slot
     * (4-6) comes from changed alone. The body is skipped only when both report unchanged and bit
     * 0 is clear (mask 0x13, value 18).
     */
    public static final void FullScreenDialog(ResourceProvider onDismiss, ComposableBlock content, Composer2 composer,
            int changed) {
        onDismiss.getClass();
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(-1686938249);
        int dirty = (ui.changedInstance(onDismiss) ? 4 : 2) | changed;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Dialogs.fullScreen(onDismiss, new DialogSettings(4071, false, false, false),
                    ComposableLambdas.remember(-1694875456, new SheetContent(content, 7), ui), ui, dirty & 0xe | 0x1b0);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetScope(onDismiss, content, changed, 1);
        }
    }

    /**
     * Folds a long into an int the way Long.hashCode does: the high 32 bits are XORed onto the low
     * 32 and the result truncated. Example: (1L << 32) | 5 gives 1 ^ 5 = 4.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * Runs a disposable effect on the window this composition is shown in. A dialog's window is
     * used when the view's parent is a DialogWindowProvider that has one, else the activity's
     * window. Without a reachable Activity nothing is installed. The effect handle is rebuilt when
     * the window instance changes, and Effects.disposable is keyed on the window.
     */
    public static final void WindowSetupEffect(Composer2 composer, int changed) {
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(1828736094);
        RecomposeScope scope;
        IntScopeUpdate update;
        if (ui.shouldExecute(changed & 1, changed != 0)) {
            Activity activity = findActivity((Context) ui.consume(AndroidLocals.CONTEXT));
            if (activity == null) {
                // The early return still ends the restart group and sets a restart block, so every
                // start call has its matching end.
                scope = ui.endRestartGroup();
                if (scope != null) {
                    update = new IntScopeUpdate(changed, 14);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            ViewParent parent = ((View) ui.consume(AndroidLocals.VIEW)).getParent();
            DialogWindowProvider provider;
            if (parent instanceof DialogWindowProvider) {
                provider = (DialogWindowProvider) parent;
            } else {
                provider = null;
            }
            Window window;
            // A missing provider and a provider without a window both fall back to the activity's
            // window.
            if (provider == null || (window = provider.getDialogWindow()) == null) {
                window = activity.getWindow();
            }
            boolean windowChanged = ui.changedInstance(window);
            Object effect = ui.rememberedValue();
            if (windowChanged || effect == EmptyMarker.EMPTY) {
                effect = new WindowEffectHandle(17, window);
                ui.updateRememberedValue(effect);
            }
            Effects.disposable(window, (SuspendFunction1) effect, ui);
        } else {
            ui.skipToGroupEnd();
        }
        scope = ui.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new IntScopeUpdate(changed, 15);
        scope.updateBlock = update;
    }

    /**
     * True only when every bit of source is set in the event's source, so a source value with
     * several bits needs all of them. Example: source 0x3 against an event source of 0x1 gives
     * false.
     */
    public static boolean isFromSource(MotionEvent event, int source) {
        return (event.getSource() & source) == source;
    }

    /**
     * An account list in a full-width lazy column. It collects accounts, catalog settings and
     * profiles as state, rebuilds the account rows only when the accounts list changes, and
     * launches three effects: a startup refresh once, a task keyed on the rows and a task keyed on
     * the profiles list. The content lambda is rebuilt when the settings state, onAccount,
     * hasActive or activeName changes.
     */
    public static final void AccountsSection(ResourceProvider onAccount, Composer2 composer, int changed) {
        onAccount.getClass();
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(988051641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changedInstance(onAccount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableValue accountsState = RuntimeHelpers.collectAsState(AccountsStore.STATE, ui);
            boolean accountsChanged = ui.changed(((AccountsState) accountsState.getValue()).accounts);
            Object rows = ui.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (accountsChanged || rows == empty) {
                rows = AccountRows.build(((AccountsState) accountsState.getValue()).accounts);
                ui.updateRememberedValue(rows);
            }
            List rowList = (List) rows;
            // hasActive and activeName are recomputed on every composition, unlike the remembered
            // rows.
            boolean hasActive = AccountSummary.hasActive(((AccountsState) accountsState.getValue()).accounts);
            String activeName = AccountSummary.activeName(((AccountsState) accountsState.getValue()).accounts);
            Object settingsFlow = ui.rememberedValue();
            if (settingsFlow == empty) {
                CatalogSettingsStore store = CatalogSettingsStore.INSTANCE;
                // CatalogSettingsStore.current() runs only on first composition, before the
                // uiState flow is remembered.
                CatalogSettingsStore.current();
                settingsFlow = CatalogSettingsStore.uiState;
                ui.updateRememberedValue(settingsFlow);
            }
            MutableValue settingsState = RuntimeHelpers.collectAsState((StateFlowRef) settingsFlow, ui);
            MutableValue profilesState = RuntimeHelpers.collectAsState(ForegroundId.activeProfile.state, ui);
            Object startupTask = ui.rememberedValue();
            if (startupTask == empty) {
                startupTask = new AccountsRefreshEffect(2, 12, null);
                ui.updateRememberedValue(startupTask);
            }
            // The key is the constant Unit value, which never changes, so recomposition does not
            // restart this task.
            Effects.launched(ui, (SuspendFunction2) startupTask, UnitValue.INSTANCE);
            boolean accountsStateChanged = ui.changed(accountsState);
            Object accountsTask = ui.rememberedValue();
            if (accountsStateChanged || accountsTask == empty) {
                accountsTask = new StateEffectTask(accountsState, null, 5);
                ui.updateRememberedValue(accountsTask);
            }
            // The rows list is this effect's key, so a new rows list gives the effect a new key;
            // the same holds for the profiles list below.
            Effects.launched(ui, (SuspendFunction2) accountsTask, rowList);
            List profiles = ((ProfileState) profilesState.getValue()).profiles;
            boolean profilesChanged = ui.changed(profilesState);
            Object profilesTask = ui.rememberedValue();
            if (profilesChanged || profilesTask == empty) {
                profilesTask = new StateEffectTask(profilesState, null, 6);
                ui.updateRememberedValue(profilesTask);
            }
            Effects.launched(ui, (SuspendFunction2) profilesTask, profiles);
            UiModifier modifier = androidx.compose.foundation.layout.b.c(ModifierRoot.INSTANCE, 1.0F);
            // onAccount counts as changed when its slot reads exactly 4.
            boolean callbackChanged = (dirty & 0xe) == 4;
            boolean invalid = ui.changed(settingsState) | callbackChanged | ui.changedBoolean(hasActive)
                    | ui.changed(activeName);
            Object content = ui.rememberedValue();
            if (invalid || content == empty) {
                content = new AccountListContent(hasActive, activeName, onAccount, settingsState);
                ui.updateRememberedValue(content);
            }
            UiBlocks.lazyColumn(modifier, 0.0F, null, null, (SuspendFunction1) content, ui, 6, 14);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackScopeUpdate(onAccount, changed, 4);
        }
    }

    /**
     * A stream counts as P2P when it is a torrent and has an info hash; the view model is only
     * null-checked.
     */
    public static final boolean isP2pStream(StreamViewModel viewModel, StreamCandidate stream) {
        viewModel.getClass();
        stream.getClass();
        return stream.isTorrent() && stream.infoHash() != null;
    }

    /**
     * A row spaced 10 apart and centered vertically, holding the sync icon and the "connected"
     * string in the bodySmall style. With no parameters, only bit 0 and the rest of changed decide
     * whether the body runs.
     */
    public static final void SyncStatusRow(Composer2 composer, int changed) {
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(309782290);
        if (ui.shouldExecute(changed & 1, changed != 0)) {
            ThemeState theme = (ThemeState) ui.consume(ThemeLocals.THEME);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0F, true, new UiSupport()),
                    ComposeKeys.CENTER_VERTICALLY, ui, 54);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = ModifierOps.materialize(ui, root);
            UiNodeFactory.COMPANION.getClass();
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(LayoutNode.d0);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(ui, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(ui, ComposeKeys.SET_COMPOSITE_HASH, boxedHash);
            NodeUpdater.applyHash(ui);
            NodeUpdater.set(ui, ComposeKeys.SET_MODIFIER, modifier);
            VectorIcon icon = StatusIcons.sync();
            ColorScheme colors = theme.colors;
            Icons.icon(icon, null, androidx.compose.foundation.layout.b.n(root, 16.0F), -20056445005332480L, ui, 432,
                    0);
            Texts.text(Strings.get((StringResource) SyncStrings.connected.getValue(), ui, 0), null,
                    -20056445005332480L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TypographyHolder) ui.consume(TypographyLocals.TYPOGRAPHY)).styles.bodySmall, ui, 0, 0, 131066);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntScopeUpdate(changed, 10);
        }
    }

    /**
     * Linear interpolation start + (end - start) * fraction, with no clamping: 0 gives start, 1
     * gives end, and values outside [0, 1] extrapolate. Example: 10, 20 and 0.25 give 12.5.
     */
    public static float lerp(float start, float end, float fraction) {
        return (end - start) * fraction + start;
    }

    /**
     * Two SyncToggleRow rows, one for sharing progress and one for sharing control, with the
     * matching session flags and callbacks, and an error text below them only while shareControl
     * is on and an error is present. error defaults to null when bit 8 of defaults is set.
     */
    public static final void SyncSettingsSection(PartyInfo session, SuspendFunction1 onShareProgress,
            SuspendFunction1 onShareControl, String error, Composer2 composer, int changed, int defaults) {
        session.getClass();
        onShareProgress.getClass();
        onShareControl.getClass();
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(1672651504);
        int dirty = (ui.changed(session) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(onShareProgress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(onShareControl) ? 256 : 128;
        }
        int errorDefault = defaults & 8;
        int flags;
        String errorText;
        if (errorDefault != 0) {
            // A defaulted error sets both low bits of its slot (0xc00), so it counts as unchanged.
            flags = dirty | 0xc00;
            errorText = error;
        } else {
            errorText = error;
            flags = dirty | (ui.changed(error) ? 2048 : 1024);
        }
        if (ui.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (errorDefault != 0) {
                errorText = null;
            }
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, ComposeKeys.START, ui, 0);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier modifier = ModifierOps.materialize(ui, ModifierRoot.INSTANCE);
            UiNodeFactory.COMPANION.getClass();
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(LayoutNode.d0);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(ui, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(ui, ComposeKeys.SET_COMPOSITE_HASH, boxedHash);
            NodeUpdater.applyHash(ui);
            NodeUpdater.set(ui, ComposeKeys.SET_MODIFIER, modifier);
            // flags << 6 & 0x1c00 moves onShareProgress's slot (bits 4-6) to 10-12, the callback
            // slot of SyncToggleRow. The title, description and checked slots are left at 0, so
            // SyncToggleRow compares those values itself.
            SyncToggleRow(Strings.get((StringResource) SyncStrings.shareProgressTitle.getValue(), ui, 0),
                    Strings.get((StringResource) SyncStrings.shareProgressDescription.getValue(), ui, 0),
                    session.shareProgress, onShareProgress, ui, flags << 6 & 0x1c00);
            // flags << 3 & 0x1c00 does the same for onShareControl's slot (bits 7-9).
            SyncToggleRow(Strings.get((StringResource) SyncStrings.shareControlTitle.getValue(), ui, 0),
                    Strings.get((StringResource) SyncStrings.shareControlDescription.getValue(), ui, 0),
                    session.shareControl, onShareControl, ui, flags << 3 & 0x1c00);
            if (session.shareControl && errorText != null) {
                ui.startReplaceGroup(-551597060);
                // flags >> 9 & 0xe brings error's slot (bits 10-12) down to ErrorText's first
                // slot.
                ServerUi.ErrorText(errorText, ui, flags >> 9 & 0xe);
            } else {
                ui.startReplaceGroup(80381468);
            }
            ui.endGroup(false);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            // errorText has been reset to null when it was defaulted; defaults goes to the restart
            // block too, so a restart applies the default again.
            scope.updateBlock = new SyncSectionRestart(session, onShareProgress, onShareControl, errorText, changed, defaults,
                    3);
        }
    }

    /**
     * Lowercases with Locale.ROOT, with null becoming "", and trims characters at or below ' '
     * (code 32) from both ends. That covers spaces, tabs and newlines but not other Unicode spaces
     * such as U+00A0. Example: "  Ab \t" gives "ab".
     */
    public static String trimLowercase(String value) {
        String lower;
        if (value != null) {
            lower = value.toLowerCase(Locale.ROOT);
            lower.getClass();
        } else {
            lower = "";
        }
        int end = lower.length() - 1;
        int start = 0;
        int trimmingEnd = 0;
        // Two phases share one loop. While trimmingEnd is 0, start moves past leading blanks; at
        // the first non-blank it flips to 1, and then end moves back past trailing blanks until a
        // non-blank stops it. An all-blank string leaves start past end and returns "".
        while (start <= end) {
            int isSpace;
            if (BoolUtils.compareChars(lower.charAt(trimmingEnd == 0 ? start : end), 32) <= 0) {
                isSpace = 1;
            } else {
                isSpace = 0;
            }
            if (trimmingEnd == 0) {
                if (isSpace == 0) {
                    trimmingEnd = 1;
                    continue;
                }
                start++;
                continue;
            }
            if (isSpace == 0) {
                break;
            }
            end--;
        }
        return lower.subSequence(start, end + 1).toString();
    }

    /**
     * Installs a disposable effect on the Activity, through an ActivityEffectHandle, only on a
     * narrow screen. No Activity, a smallest screen width of at least 600 dp, or multi-window mode
     * each leave the composition with no effect, and each early exit still ends the restart group.
     * The handle is rebuilt when the activity instance changes.
     */
    public static final void PortraitLockEffect(Composer2 composer, int changed) {
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(338870008);
        RecomposeScope scope;
        IntScopeUpdate update;
        if (ui.shouldExecute(changed & 1, changed != 0)) {
            Activity activity = findActivity((Context) ui.consume(AndroidLocals.CONTEXT));
            if (activity == null) {
                scope = ui.endRestartGroup();
                if (scope != null) {
                    update = new IntScopeUpdate(changed, 16);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            // smallestScreenWidthDp stays the same when the device rotates, so rotation alone does
            // not change this test.
            if (activity.getResources().getConfiguration().smallestScreenWidthDp >= 600
                    || activity.isInMultiWindowMode()) {
                scope = ui.endRestartGroup();
                if (scope != null) {
                    update = new IntScopeUpdate(changed, 17);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            boolean activityChanged = ui.changedInstance(activity);
            Object effect = ui.rememberedValue();
            if (activityChanged || effect == EmptyMarker.EMPTY) {
                effect = new ActivityEffectHandle(activity, 0);
                ui.updateRememberedValue(effect);
            }
            Effects.disposable(activity, (SuspendFunction1) effect, ui);
        } else {
            ui.skipToGroupEnd();
        }
        scope = ui.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new IntScopeUpdate(changed, 18);
        scope.updateBlock = update;
    }

    /**
     * Flattens every array under "not_found" into ListItemModels, each wrapping parseMediaItem of
     * one object. Non-array values and non-object items are skipped, and a missing "not_found"
     * gives an empty list. Example: {"not_found": {"movies": [{"title": "A"}], "shows": [3]}}
     * gives one item titled A.
     */
    public static final List parseNotFoundItems(JsonObject object) {
        JsonObject notFound = getObjectField(object, "not_found");
        List emptyList = EmptyList.INSTANCE;
        ArrayList items = null;
        if (notFound != null) {
            Collection values = notFound.values();
            if (values != null) {
                Iterable groups = (Iterable) values;
                items = new ArrayList<>();
                for (JsonElement group : (Iterable<JsonElement>) groups) {
                    Object array;
                    if (group instanceof JsonArray) {
                        array = (JsonArray) group;
                    } else {
                        array = null;
                    }
                    if (array == null) {
                        array = emptyList;
                    }
                    Iterable entries = (Iterable) array;
                    ArrayList groupItems = new ArrayList<>();
                    for (JsonElement entry : (Iterable<JsonElement>) entries) {
                        Object parsed;
                        try {
                            parsed = JsonCasts.asObject(entry);
                        } catch (Throwable e) {
                            parsed = new Failure(e);
                        }
                        if (parsed instanceof Failure) {
                            parsed = null;
                        }
                        JsonObject entryObject = (JsonObject) parsed;
                        ListItemModel item;
                        if (entryObject != null) {
                            MediaSummary summary = parseMediaItem(entryObject);
                            item = new ListItemModel(summary);
                        } else {
                            item = null;
                        }
                        if (item != null) {
                            groupItems.add(item);
                        }
                    }
                    CollectionUtils.addAll(items, groupItems);
                }
            }
        }
        return items != null ? items : emptyList;
    }

    /**
     * Runs two effects for the current Activity. A disposable effect keyed on the Activity
     * installs an ActivityEffectHandle, and a FlagsUpdate holding the activity, enabled and
     * timeoutMs runs as a side effect on each composition that reaches it. Without an Activity
     * neither is installed.
     */
    public static final void ActivityFlagsEffect(boolean enabled, long timeoutMs, Composer2 composer, int changed) {
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(481866793);
        // Slots: enabled in bits 1-3 and timeoutMs in 4-6. The body is skipped only when both are
        // unchanged and bit 0 is clear (mask 0x13, value 18).
        int dirty = (ui.changedBoolean(enabled) ? 4 : 2) | changed | (ui.changedLong(timeoutMs) ? 32 : 16);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Activity activity = findActivity((Context) ui.consume(AndroidLocals.CONTEXT));
            if (activity == null) {
                RecomposeScope scope = ui.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new FlagsScope(changed, 0, timeoutMs, enabled);
                    return;
                }
                return;
            }
            boolean timeoutChanged = true;
            boolean activityChanged = ui.changedInstance(activity);
            Object effect = ui.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (activityChanged || effect == empty) {
                effect = new ActivityEffectHandle(activity, 1);
                ui.updateRememberedValue(effect);
            }
            Effects.disposable(activity, (SuspendFunction1) effect, ui);
            // FlagsUpdate is rebuilt when timeoutMs's slot reads 32 (changed), enabled's slot
            // reads 4, or the activity instance changed.
            boolean invalid = ((dirty & 0x70) != 32 ? false : timeoutChanged)
                    | (ui.changedInstance(activity) | (dirty & 0xe) == 4);
            Object update = ui.rememberedValue();
            if (invalid || update == empty) {
                update = new FlagsUpdate(activity, enabled, timeoutMs);
                ui.updateRememberedValue(update);
            }
            Effects.sideEffect((ResourceProvider) update, ui);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagsScope(changed, 1, timeoutMs, enabled);
        }
    }

    /**
     * Returns the object at key, or null when the key is missing or when asObject throws because
     * the value is not an object.
     */
    public static final JsonObject getObjectField(JsonObject object, String key) {
        Object missing = null;
        Object parsed;
        try {
            JsonElement value = (JsonElement) object.get(key);
            if (value != null) {
                parsed = JsonCasts.asObject(value);
            } else {
                parsed = null;
            }
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        return (JsonObject) (!(parsed instanceof Failure) ? parsed : missing);
    }

    /**
     * Account card for the MdbListService integration. MdbListService.ensureStarted() runs only on
     * first composition, before its session flow is remembered. Account status and sync state are
     * used only when their scope equals the session's account id, so values left from another
     * account are treated as absent. The card derives the connection state, labels, sync text and
     * error text, remembers the actions, and hands everything to IntegrationCards.card.
     */
    public static final void MdbListAccountCard(UiModifier modifier, Composer2 composer, int changed) {
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(-276130912);
        if (ui.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object sessionFlow = ui.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (sessionFlow == empty) {
                MdbListService.INSTANCE.ensureStarted();
                sessionFlow = MdbListService.session.stateFlow;
                ui.updateRememberedValue(sessionFlow);
            }
            MutableValue session = RuntimeHelpers.collectAsState((StateFlowRef) sessionFlow, ui);
            ReadableValue accountValue = RuntimeHelpers.collectAsState((StateFlowRef) MdbListService.account.statusFlow,
                    ui);
            ReadableValue syncValue = RuntimeHelpers.collectAsState((StateFlowRef) MdbListService.sync.stateFlow, ui);
            Object scopeValue = ui.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(ui);
                ui.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            MdbListAccountStatus accountStatus = (MdbListAccountStatus) accountValue.getValue();
            // A scope that does not match means the status belongs to another account; it is
            // treated as null from here on, and the sync state below is handled the same way.
            if (!BoolUtils.areEqual(accountStatus.scope, ((UserSession2) session.getValue()).accountId)) {
                accountStatus = null;
            }
            MdbListSyncState syncState = (MdbListSyncState) syncValue.getValue();
            if (!BoolUtils.areEqual(syncState.scope, ((UserSession2) session.getValue()).accountId)) {
                syncState = null;
            }
            AccountId accountId = ((UserSession2) session.getValue()).accountId;
            boolean sessionChanged = ui.changed(session);
            Object refreshTask = ui.rememberedValue();
            if (sessionChanged || refreshTask == empty) {
                refreshTask = new AccountRefreshTask(session, null, 1);
                ui.updateRememberedValue(refreshTask);
            }
            // Keyed on the account id, so the refresh task gets a new key whenever the signed-in
            // account changes.
            Effects.launched(ui, (SuspendFunction2) refreshTask, accountId);
            // Connected wins; otherwise a pending device code means the card is awaiting approval;
            // otherwise it is disconnected.
            ConnectionState2 connectionState = ((UserSession2) session.getValue()).connected ? ConnectionState2.CONNECTED
                    : ((UserSession2) session.getValue()).deviceCode != null ? ConnectionState2.AWAITING_APPROVAL
                            : ConnectionState2.DISCONNECTED;
            MdbListService.session.getClass();
            boolean configured = !StringsKt.isBlank("");
            boolean premium = accountStatus != null && accountStatus.premium;
            StringResource signedInAs = (StringResource) MdbListStrings.signedInAs.getValue();
            MdbUser user = ((UserSession2) session.getValue()).user;
            String userName;
            if (user != null) {
                userName = user.name;
            } else {
                userName = null;
            }
            // Each branch opens its own replace group, so the unknown-user lookup is composed in a
            // group separate from the named case.
            if (userName == null) {
                ui.startReplaceGroup(926203004);
                userName = Strings.get((StringResource) CommonStrings.unknownUser.getValue(), ui, 0);
            } else {
                ui.startReplaceGroup(926202291);
            }
            ui.endGroup(false);
            String signedInText = Strings.format(signedInAs, new Object[]{userName}, ui);
            String title = Strings.get((StringResource) MdbListStrings.title.getValue(), ui, 0);
            String subtitle = Strings.get((StringResource) MdbListStrings.subtitle.getValue(), ui, 0);
            String connect = Strings.get((StringResource) MdbListStrings.connect.getValue(), ui, 0);
            String cancel = Strings.get((StringResource) CommonStrings.cancel.getValue(), ui, 0);
            DeviceCode deviceCode = ((UserSession2) session.getValue()).deviceCode;
            String code = deviceCode != null ? deviceCode.code : null;
            String apiKey = Strings.get((StringResource) MdbListStrings.apiKey.getValue(), ui, 0);
            String approve = Strings.get((StringResource) MdbListStrings.approve.getValue(), ui, 0);
            String disconnect = Strings.get((StringResource) MdbListStrings.disconnect.getValue(), ui, 0);
            String sync = Strings.get((StringResource) MdbListStrings.sync.getValue(), ui, 0);
            String status = Strings.get((StringResource) MdbListStrings.status.getValue(), ui, 0);
            boolean syncing;
            if (syncState != null && syncState.isLoading) {
                syncing = true;
            } else {
                syncing = false;
            }
            String syncText;
            // Sync text is the syncing string while loading. When connected, it is the last-synced
            // string with the snapshot time formatted as a short localized date and time in the
            // system zone. In all other cases it is null.
            if (syncState != null && syncState.isLoading) {
                ui.startReplaceGroup(926235987);
                syncText = Strings.get((StringResource) MdbListStrings.syncing.getValue(), ui, 0);
                ui.endGroup(false);
            } else if (((UserSession2) session.getValue()).connected) {
                PlaybackItem summary;
                Long lastSync;
                if (syncState != null && (summary = syncState.snapshot) != null) {
                    lastSync = summary.fetchedAtEpochMs;
                } else {
                    lastSync = null;
                }
                if (lastSync != null) {
                    ui.startReplaceGroup(926240483);
                    StringResource lastSynced = (StringResource) MdbListStrings.lastSynced.getValue();
                    Object[] args = new Object[1];
                    long lastSyncMs = syncState.snapshot.fetchedAtEpochMs;
                    (args[0] = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault())
                            .format(Instant.ofEpochMilli(lastSyncMs))).getClass();
                    syncText = Strings.format(lastSynced, args, ui);
                    ui.endGroup(false);
                } else {
                    ui.startReplaceGroup(-1351169251);
                    ui.endGroup(false);
                    syncText = null;
                }
            } else {
                ui.startReplaceGroup(-1351169251);
                ui.endGroup(false);
                syncText = null;
            }
            String errorText;
            // An expired account shows only the expired message. Otherwise the session's error, or
            // the account's authError when the session has none, goes through CacheKey.errorText
            // first. If that gives no text, the account's error, or the sync error when the
            // account has none, goes through CacheKey.errorKindText.
            if (accountStatus != null && accountStatus.expired) {
                ui.startReplaceGroup(926247609);
                errorText = Strings.get((StringResource) MdbListStrings.expired.getValue(), ui, 0);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(926250040);
                AuthErrorInfo sessionError = (AuthErrorInfo) ((UserSession2) session.getValue()).error;
                if (sessionError == null) {
                    if (accountStatus != null) {
                        sessionError = accountStatus.authError;
                    } else {
                        sessionError = null;
                    }
                }
                ErrorKind2 errorKind;
                if (accountStatus == null || (errorKind = accountStatus.error) == null) {
                    if (syncState != null) {
                        errorKind = syncState.error;
                    } else {
                        errorKind = null;
                    }
                }
                StringResource errorResource;
                if (sessionError == null || (errorResource = CacheKey.errorText(sessionError)) == null) {
                    if (errorKind != null) {
                        errorResource = CacheKey.errorKindText(errorKind);
                    } else {
                        errorResource = null;
                    }
                }
                if (errorResource == null) {
                    ui.startReplaceGroup(-1057083344);
                    ui.endGroup(false);
                    errorText = null;
                } else {
                    ui.startReplaceGroup(-1057083343);
                    errorText = Strings.get(errorResource, ui, 0);
                    ui.endGroup(false);
                }
                ui.endGroup(false);
            }
            String help = Strings.get((StringResource) MdbListStrings.help.getValue(), ui, 0);
            boolean connectChanged = ui.changed(session);
            Object connectTask = ui.rememberedValue();
            // Each action is rebuilt when the session state object changes; the disconnect and
            // sync actions are also rebuilt when the remembered scope changes.
            if (connectChanged || connectTask == empty) {
                connectTask = new MdbConnectTask(session, null, 0);
                ui.updateRememberedValue(connectTask);
            }
            SuspendFunction1 onConnect = (SuspendFunction1) connectTask;
            boolean syncChanged = ui.changed(session);
            Object syncTask = ui.rememberedValue();
            if (syncChanged || syncTask == empty) {
                syncTask = new MdbSyncTask(session, null, 2);
                ui.updateRememberedValue(syncTask);
            }
            SuspendFunction1 onApiKey = (SuspendFunction1) syncTask;
            boolean toggleChanged = ui.changed(session);
            Object toggle = ui.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new StateToggle(8, session);
                ui.updateRememberedValue(toggle);
            }
            ResourceProvider onCancel = (ResourceProvider) toggle;
            boolean disconnectChanged = ui.changedInstance(scope) | ui.changed(session);
            Object disconnectAction = ui.rememberedValue();
            if (disconnectChanged || disconnectAction == empty) {
                disconnectAction = new ScopedAction(scope, session, 2);
                ui.updateRememberedValue(disconnectAction);
            }
            ResourceProvider onDisconnect = (ResourceProvider) disconnectAction;
            boolean syncActionChanged = ui.changedInstance(scope) | ui.changed(session);
            Object syncAction = ui.rememberedValue();
            if (syncActionChanged || syncAction == empty) {
                syncAction = new ScopedAction(scope, session, 3);
                ui.updateRememberedValue(syncAction);
            }
            ResourceProvider onSync = (ResourceProvider) syncAction;
            IntegrationCards.card(IntegrationType.MDBLIST, connectionState, configured, premium, signedInText, title,
                    subtitle, connect, cancel, apiKey, approve, disconnect, sync, null, code, null, null, modifier,
                    status, null, syncing, syncText, errorText, help, "https://mdblist.com", onConnect, onApiKey,
                    onCancel, onDisconnect, null, onSync, ui, 6, 12582912, 24576, 537501696);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierScope(changed, 5, modifier);
        }
    }

    /**
     * Hands the stream to the screen's external-URL handler when the stream is external, has an
     * external URL and the screen args carry onOpenExternalUrl. It then hides the stream picker
     * and settings, marks the player visible, calls Repo.onStreamSelected and returns true. In
     * every other case it returns false and changes nothing.
     */
    public static final boolean tryExternalPlayer(StreamViewModel viewModel, StreamCandidate stream) {
        viewModel.getClass();
        stream.getClass();
        if (stream.isExternal()) {
            String externalUrl = stream.externalUrl();
            if (externalUrl != null) {
                SuspendFunction1 launcher = viewModel.args().onOpenExternalUrl;
                if (launcher != null) {
                    launcher.invoke(externalUrl);
                    viewModel.setStreamPickerVisible(false);
                    viewModel.setSettingsVisible(false);
                    viewModel.setPlayerVisible(true);
                    Repo repo = Repo.INSTANCE;
                    Repo.onStreamSelected();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * One member row of a sync session: the avatar, the name (with the "you" suffix for the own
     * device and a host label for the host), a status line, and a remove button when onRemove is
     * non-null. For another member, a "behind by" value replaces behindMs: it comes from the
     * peer's status only when the state is Behind on the session's current media, and a missing
     * amount shows as 0. For the own row, behindMs is used as passed.
     */
    public static final void PeerRow(PartyInfo session, ColorScheme2 peer, long avatarColor,
            ResourceProvider onRemove, Long behindMs, Composer2 composer, int changed) {
        String peerId = peer.id;
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(285463205);
        int dirty = changed | (ui.changed(session) ? 4 : 2) | (ui.changed(peer) ? 32 : 16)
                | (ui.changedLong(avatarColor) ? 256 : 128) | (ui.changedInstance(onRemove) ? 2048 : 1024);
        Long behind = behindMs;
        // Slots: session in bits 1-3, peer in 4-6, avatarColor in 7-9, onRemove in 10-12 and
        // behindMs in 13-15. Mask 0x2493 with value 9362 skips only when all five are unchanged
        // and bit 0 is clear.
        int flags = dirty | (ui.changed(behindMs) ? 16384 : 8192);
        if (ui.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ThemeState theme = (ThemeState) ui.consume(ThemeLocals.THEME);
            String peerName = peer.displayName;
            String ownDeviceId = session.currentUserId;
            PartyMedia settings = session.settings;
            boolean isSelf = BoolUtils.areEqual(peerId, ownDeviceId);
            if (!isSelf) {
                PeerStatus status = SyncHelpers.peerStatus(session, peer);
                behind = null;
                if (status != null) {
                    // A Behind state on a different media, or any other state, gives no behind
                    // value.
                    if (status.state != PeerState.Behind || !BoolUtils.areEqual(status.mediaId, settings.getId())) {
                        status = null;
                    }
                    if (status != null) {
                        Long statusBehind = status.behindMs;
                        // A Behind status without an amount still shows a duration, of 0.
                        behind = statusBehind != null ? statusBehind.longValue() : 0L;
                    }
                }
            }
            String statusText;
            if (behind != null) {
                ui.startReplaceGroup(199432008);
                statusText = Strings.format((StringResource) SyncStrings.behindBy.getValue(),
                        new Object[]{formatDuration(behind)}, ui);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(199521350);
                PeerStatus status = SyncHelpers.peerStatus(session, peer);
                StringResource resource;
                // Status text when there is no behind value: offline for no status; on other
                // media, browsing when the state is Browsing, else away; on the same media the
                // state's ordinal picks browsing (0), paused (1), busy (2) or watching (3 and 4).
                if (status == null) {
                    resource = (StringResource) SyncStrings.statusOffline.getValue();
                } else {
                    boolean sameMedia = BoolUtils.areEqual(status.mediaId, settings.getId());
                    PeerState state = status.state;
                    if (!sameMedia) {
                        resource = state == PeerState.Browsing ? (StringResource) SyncStrings.statusBrowsing.getValue()
                                : (StringResource) SyncStrings.statusAway.getValue();
                    } else {
                        int ordinal = state.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3 && ordinal != 4) {
                                        ErrorReporter.noWhenBranch();
                                        return;
                                    }
                                    resource = (StringResource) SyncStrings.statusWatching.getValue();
                                } else {
                                    resource = (StringResource) SyncStrings.statusBusy.getValue();
                                }
                            } else {
                                resource = (StringResource) SyncStrings.statusPaused.getValue();
                            }
                        } else {
                            resource = (StringResource) SyncStrings.statusBrowsing.getValue();
                        }
                    }
                }
                statusText = Strings.get(resource, ui, 0);
                ui.endGroup(false);
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = ModifierOps.paddingVertical(androidx.compose.foundation.layout.b.e(root, 1.0F),
                    0.0F, 8.0F, 1);
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new UiSupport());
            VerticalAlignment center = ComposeKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(arrangement, center, ui, 54);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(ui, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            ui.startNode();
            boolean inserting = ui.inserting;
            NodeFactory factory = LayoutNode.d0;
            if (inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(ui, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(ui, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = ComposeKeys.SET_COMPOSITE_HASH;
            NodeUpdater.set(ui, setHash, boxedHash);
            NodeUpdater.applyHash(ui);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(ui, setModifier, materialized);
            PeerStatus avatarStatus = SyncHelpers.peerStatus(session, peer);
            PeerRowState rowState;
            // The avatar state has its own mapping: no status gives Offline, other media gives
            // Away, and on the same media ordinals 0 and 4 stay Away, 1 and 2 give Busy and 3
            // gives Watching. This differs from the text mapping above, where ordinal 0 reads
            // browsing and 4 watching.
            if (avatarStatus == null) {
                rowState = PeerRowState.Offline;
            } else {
                boolean sameMedia = BoolUtils.areEqual(avatarStatus.mediaId, settings.getId());
                rowState = PeerRowState.Away;
                if (sameMedia) {
                    int ordinal = avatarStatus.state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    ErrorReporter.noWhenBranch();
                                    return;
                                }
                            } else {
                                rowState = PeerRowState.Watching;
                            }
                        } else {
                            rowState = PeerRowState.Busy;
                        }
                    }
                }
            }
            SyncHelpers.PeerAvatar(peer, null, 44.0F, rowState, avatarColor, ui,
                    0x180 | flags >> 3 & 0xe | flags << 6 & 0xe000, 2);
            if (!(1.0F > 0.0)) {
                ComposeChecks.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            RowWeight columnWeight = new RowWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(2.0F, true, new UiSupport()),
                    ComposeKeys.START, ui, 6);
            int columnHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap columnLocals = ui.currentLocalMap();
            UiModifier columnModifier = ModifierOps.materialize(ui, columnWeight);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, setPolicy, columnPolicy);
            NodeUpdater.set(ui, setLocals, columnLocals);
            TextJoin.setCompositeHash(columnHash, ui, setHash, ui);
            NodeUpdater.set(ui, setModifier, columnModifier);
            RowPolicy nameRowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new UiSupport()),
                    center, ui, 54);
            int nameRowHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap nameRowLocals = ui.currentLocalMap();
            UiModifier nameRowModifier = ModifierOps.materialize(ui, root);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, setPolicy, nameRowPolicy);
            NodeUpdater.set(ui, setLocals, nameRowLocals);
            TextJoin.setCompositeHash(nameRowHash, ui, setHash, ui);
            NodeUpdater.set(ui, setModifier, nameRowModifier);
            if (isSelf) {
                ui.startReplaceGroup(-811750648);
                // The own device's name gets the "you" string appended in parentheses.
                peerName = peerName + " (" + Strings.get((StringResource) SyncStrings.you.getValue(), ui, 0) + ")";
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-811748206);
                ui.endGroup(false);
            }
            if (!(1.0F > 0.0)) {
                ComposeChecks.fail("invalid weight; must be greater than zero");
            }
            RowWeight nameWeight = new RowWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, false);
            StaticLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
            TextStyleSpec nameStyle = ((TypographyHolder) ui.consume(typographyLocal)).styles.bodyMedium;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            ColorScheme colors = theme.colors;
            Texts.text(peerName, nameWeight, -2823580219867136L, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, null,
                    nameStyle, ui, 1572864, 24960, 110520);
            // The host label shows whenever this peer's id equals the session's host id, the own
            // row included.
            if (BoolUtils.areEqual(peerId, session.hostId)) {
                ui.startReplaceGroup(606045252);
                String hostLabel = Strings.get((StringResource) SyncStrings.host.getValue(), ui, 0);
                TextStyleSpec hostStyle = ((TypographyHolder) ui.consume(typographyLocal)).styles.labelSmall;
                FontWeights medium = FontWeights.MEDIUM;
                Texts.text(hostLabel, null, colors.primary, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null, hostStyle,
                        ui, 1572864, 0, 131002);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(606331227);
                ui.endGroup(false);
            }
            ui.endGroup(true);
            Object transform = ui.rememberedValue();
            if (transform == EmptyMarker.EMPTY) {
                transform = new VisibilityTransform(2);
                ui.updateRememberedValue(transform);
            }
            LocaleUtils.labelled(statusText, null, (SuspendFunction1) transform, null, null, null,
                    ComposableLambdas.remember(-95397087, new StatusIconContent(theme, 10), ui), ui, 1573248, 58);
            ui.endGroup(true);
            if (onRemove != null) {
                ui.startReplaceGroup(-1988405771);
                UiBlocks.iconButton(CloseIcons.close(), Strings.get((StringResource) ActionStrings.remove.getValue(), ui, 0),
                        null, -29664123637727232L, onRemove, ui, flags << 3 & 0xe000);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-1988148223);
                ui.endGroup(false);
            }
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PeerRowScope(session, peer, avatarColor, onRemove, behindMs, changed);
        }
    }

    public static final String buildTorrentUrl(StreamViewModel viewModel, String infoHash, Integer fileIndex) {
        viewModel.getClass();
        String query;
        if (fileIndex != null) {
            query = StringConcat.prefixInt(fileIndex.intValue(), "?index=");
        } else {
            query = null;
        }
        return TextJoin.concat3("torrent://", infoHash, query == null ? "" : query);
    }

    /**
     * The member list of a sync session. A header row shows the members-of-limit count text and
     * PeerCountIndicator; each member gets a PeerRow inside VisibilityUi.animatedVisibility with a
     * fade-in and a vertical expand; a load-more row follows while there are fewer members than
     * the session limit.
     */
    public static final void PeerList(PartyInfo session, long avatarColor, SuspendFunction1 onRemovePeer,
            ResourceProvider onLoadMore, Long behindMs, Composer2 composer, int changed) {
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(1992791108);
        int dirty;
        if ((changed & 6) == 0) {
            // session is compared by equality, or by identity when bit 3 of changed is set.
            dirty = (((changed & 8) == 0 ? ui.changed(session) : ui.changedInstance(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedLong(avatarColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(onRemovePeer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedInstance(onLoadMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ui.changed(behindMs) ? 16384 : 8192;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeState theme = (ThemeState) ui.consume(ThemeLocals.THEME);
            Object initialIds = ui.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            // Member ids are captured once, on first composition, and never refreshed; they tell
            // the original members apart from later arrivals.
            if (initialIds == empty) {
                Iterable initialDevices = (Iterable) session.members;
                ArrayList ids = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(initialDevices, 10));
                for (ColorScheme2 device : (Iterable<ColorScheme2>) initialDevices) {
                    ids.add(device.id);
                }
                initialIds = CollectionUtils.toSet(ids);
                ui.updateRememberedValue(initialIds);
            }
            Set knownIds = (Set) initialIds;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, ComposeKeys.START, ui, 0);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = ModifierOps.materialize(ui, root);
            UiNodeFactory.COMPANION.getClass();
            ui.startNode();
            boolean inserting = ui.inserting;
            NodeFactory factory = LayoutNode.d0;
            if (inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(ui, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(ui, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = ComposeKeys.SET_COMPOSITE_HASH;
            NodeUpdater.set(ui, setHash, boxedHash);
            NodeUpdater.applyHash(ui);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(ui, setModifier, modifier);
            UiModifier headerModifier = ModifierOps.paddingBottom(androidx.compose.foundation.layout.b.e(root, 1.0F),
                    0.0F, 0.0F, 0.0F, 6.0F, 7);
            VerticalAlignment center = ComposeKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, center, ui, 48);
            int rowHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap rowLocals = ui.currentLocalMap();
            UiModifier rowModifier = ModifierOps.materialize(ui, headerModifier);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, setPolicy, rowPolicy);
            NodeUpdater.set(ui, setLocals, rowLocals);
            TextJoin.setCompositeHash(rowHash, ui, setHash, ui);
            NodeUpdater.set(ui, setModifier, rowModifier);
            StringResource countResource = (StringResource) SyncStrings.peersCount.getValue();
            Object[] args = new Object[2];
            List devices = session.members;
            int maxDevices = session.limit;
            args[0] = devices.size();
            args[1] = maxDevices;
            String countText = Strings.format(countResource, args, ui);
            RowWeight weight = new RowWeight(1.0F, true);
            TextStyleSpec style = ((TypographyHolder) ui.consume(TypographyLocals.TYPOGRAPHY)).styles.titleSmall;
            ColorScheme colors = theme.colors;
            Texts.text(countText, weight, -29664123637727232L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, ui,
                    0, 0, 131064);
            PeerCountIndicator(devices.size(), maxDevices, 0, ui);
            ui.endGroup(true);
            ui.startReplaceGroup(-1788375958);
            for (ColorScheme2 device : (List<ColorScheme2>) devices) {
                // A movable group keyed by the member id keeps each member's remembered state with
                // that member when the list is reordered.
                ui.startMovableGroup(-17264215, device.id);
                Object flag = ui.rememberedValue();
                if (flag == empty) {
                    // The flag starts visible for members present at first composition and hidden
                    // for later arrivals, then targets visible, so only the arrivals play the
                    // fade-in and expand.
                    TransitionFlag visible = new TransitionFlag(knownIds.contains(device.id));
                    flag = visible;
                    visible.setTarget(Boolean.TRUE);
                    ui.updateRememberedValue(flag);
                }
                VisibilityUi.animatedVisibility((TransitionFlag) flag, null,
                        Transitions.fadeIn(AnimationSpecs.tween(240, 0, null, 6), 0.0F, 2)
                                .plus(Transitions.expandVertically(AnimationSpecs.tween(280, 0, null, 6), 14)),
                        null, null,
                        ComposableLambdas.remember(-547060706,
                                new PeerRowContent(session, device, avatarColor, onRemovePeer, behindMs), ui),
                        ui, 1575942);
                ui.endGroup(false);
            }
            ui.endGroup(false);
            // The load-more row appears while there are fewer members than the limit.
            if (devices.size() < maxDevices) {
                ui.startReplaceGroup(395788400);
                // dirty >> 9 & 0xe brings onLoadMore's slot (10-12) down to the row's first slot.
                LoadMorePeersRow(onLoadMore, ui, dirty >> 9 & 0xe);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(395842216);
                ui.endGroup(false);
            }
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PeerListScope(session, avatarColor, onRemovePeer, onLoadMore, behindMs, changed);
        }
    }

    /**
     * Parses text into a rule chain. An IllegalArgumentException from the constructor, from parse
     * or from closing the parser is rethrown as jsoup's SelectorParseException with the same message. Any other
     * throwable propagates unchanged.
     */
    public static Evaluator parseRule(String text) {
        Throwable error;
        failure: {
            RuleParser parser;
            try {
                parser = new RuleParser(text);
            } catch (IllegalArgumentException e) {
                error = e;
                break failure;
            }
            Evaluator chain;
            try {
                chain = parser.parse();
            } catch (Throwable e) {
                // A parse failure is rethrown only after the parser is closed with that failure
                // passed along. If the failure, or the close, is an IllegalArgumentException, it
                // becomes the SelectorParseException source below.
                try {
                    throw e;
                } catch (Throwable rethrown) {
                    try {
                        RuntimeHelpers.closeFinally(parser, e);
                        throw rethrown;
                    } catch (IllegalArgumentException closeError) {
                        error = closeError;
                        break failure;
                    }
                }
            }
            try {
                // On success the parser is closed before the chain is returned. An
                // IllegalArgumentException from closing still turns a parsed chain into a
                // SelectorParseException.
                RuntimeHelpers.closeFinally(parser, null);
                return chain;
            } catch (IllegalArgumentException e) {
                error = e;
            }
        }
        // Only the message is carried over; the original exception is not attached as a cause.
        throw new Selector.SelectorParseException(error.getMessage());
    }

    /**
     * Same shape as PrimaryStateList, over SecondaryPresetStore: initialize() runs on first
     * composition only, and the content is rebuilt when the collected state or onItem changes.
     */
    public static final void SecondaryStateList(ResourceProvider onItem, Composer2 composer, int changed) {
        onItem.getClass();
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(1444720639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changedInstance(onItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean itemUnchanged = false;
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = ui.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                SecondaryPresetStore store = SecondaryPresetStore.INSTANCE;
                SecondaryPresetStore.initialize();
                remembered = SecondaryPresetStore.state;
                ui.updateRememberedValue(remembered);
            }
            MutableValue state = RuntimeHelpers.collectAsState((StateFlowRef) remembered, ui);
            UiModifier modifier = androidx.compose.foundation.layout.b.c(ModifierRoot.INSTANCE, 1.0F);
            boolean onItemChanged = (dirty & 0xe) == 4 ? true : itemUnchanged;
            boolean invalid = ui.changed(state) | onItemChanged;
            Object content = ui.rememberedValue();
            if (invalid || content == empty) {
                content = new PresetListContent(onItem, state, 1);
                ui.updateRememberedValue(content);
            }
            UiBlocks.lazyColumn(modifier, 0.0F, null, null, (SuspendFunction1) content, ui, 6, 14);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackScopeUpdate(onItem, changed, 5);
        }
    }

    /**
     * Parses a response body into a JsonObject and never returns null: a blank body, text that is
     * not JSON, or JSON that is not an object all give an empty JsonObject. Example: "[1]" gives
     * {}.
     */
    public static final JsonObject parsePlayDetail(RawHttpResponse response, Json parser) {
        String body = response.body;
        boolean blank = StringsKt.isBlank(body);
        Object missing = null;
        if (blank) {
            body = null;
        }
        JsonObject result;
        if (body != null) {
            Object parsed;
            try {
                parsed = JsonCasts.asObject(parser.parseToJsonElement(body));
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            result = (JsonObject) (!(parsed instanceof Failure) ? parsed : missing);
            if (result != null) {
                return result;
            }
        }
        result = new JsonObject(EmptyMap.INSTANCE);
        return result;
    }

    /**
     * A clickable row with a placeholder avatar and the "more peers" text that calls onClick when
     * clicked. The modifier chain clips to a rounded shape of 12 before clickable, so the
     * clickable's visuals stay inside that shape, and vertical padding is applied after it.
     */
    public static final void LoadMorePeersRow(ResourceProvider onClick, Composer2 composer, int changed) {
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(-1804575125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeState theme = (ThemeState) ui.consume(ThemeLocals.THEME);
            UiModifier rowModifier = ModifierOps.paddingVertical(UnitHelpers.clickable(
                    UiBlocks.clip(androidx.compose.foundation.layout.b.e(ModifierRoot.INSTANCE, 1.0F), Shapes.rounded(12.0F)),
                    false, null, null, onClick, 15), 0.0F, 8.0F, 1);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(14.0F, true, new UiSupport()),
                    ComposeKeys.CENTER_VERTICALLY, ui, 54);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier modifier = ModifierOps.materialize(ui, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(LayoutNode.d0);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(ui, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(ui, ComposeKeys.SET_COMPOSITE_HASH, boxedHash);
            NodeUpdater.applyHash(ui);
            NodeUpdater.set(ui, ComposeKeys.SET_MODIFIER, modifier);
            SyncHelpers.PlaceholderAvatar(44.0F, null, ui, 6, 2);
            String label = Strings.get((StringResource) SyncStrings.morePeers.getValue(), ui, 0);
            TextStyleSpec style = ((TypographyHolder) ui.consume(TypographyLocals.TYPOGRAPHY)).styles.bodyMedium;
            ColorScheme colors = theme.colors;
            Texts.text(label, null, -20056445005332480L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, ui, 0, 0,
                    131066);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackScopeUpdate(onClick, changed, 1);
        }
    }

    /**
     * Starts loading streams for the current track, or reuses a downloaded file. Bits of
     * defaultsMask: bit 1 makes forced false (it is true otherwise), bit 2 turns off
     * cancelPrevious, and bit 4 turns off resolveLinked. While loading is blocked or a P2P request
     * is pending, nothing starts; with cancelPrevious, the previous load signal is completed and
     * forced cleared instead. Any launched job is stored in streamsJob.
     */
    public static void loadStreams(StreamViewModel viewModel, boolean resolveLinked, int defaultsMask) {
        boolean forced;
        if ((defaultsMask & 1) != 0) {
            forced = false;
        } else {
            forced = true;
        }
        int cancelPrevious;
        if ((defaultsMask & 2) != 0) {
            cancelPrevious = 0;
        } else {
            cancelPrevious = 1;
        }
        boolean resolve = (defaultsMask & 4) != 0 ? false : resolveLinked;
        viewModel.getClass();
        MutableFlow jobFlow = viewModel.streamsJob;
        MutableFlow forcedFlow = viewModel.streamsForced;
        boolean blocked = viewModel.isLoadBlocked();
        Unit unit = UnitValue.INSTANCE;
        if (!blocked && viewModel.pendingP2pRequest.getValue() == null) {
            viewModel.streamsFailed.setValue(Boolean.FALSE);
            LoadKey loadKey = PlayerOps.loadKey(viewModel);
            PlayerTrack track = viewModel.currentTrack();
            if (track != null) {
                if (!track.enabled) {
                    track = null;
                }
                if (track != null) {
                    String trackId = track.id;
                    // Each call makes a fresh signal, and with cancelPrevious it is completed at
                    // once; isLoadStillCurrent and the local-file branch below both read whether
                    // it is completed.
                    CompletableDeferred signal = CompletableDeferredKt.CompletableDeferred((Job) null);
                    if (cancelPrevious != 0) {
                        signal.complete(unit);
                    }
                    // This check runs before any state is written, so a call that is no longer
                    // current does nothing.
                    if (isLoadStillCurrent(signal, loadKey, viewModel, trackId, forced)) {
                        forcedFlow.setValue(forced);
                        viewModel.streamsSignal = signal;
                        UiScope scope = viewModel.scope();
                        Job previousJob = (Job) jobFlow.getValue();
                        PlayerTrack currentTrack = viewModel.currentTrack();
                        List videos = viewModel.getPlaylist();
                        String mediaType = viewModel.args().mediaType;
                        String metaId = viewModel.args().metaId;
                        String resolvedMetaId = viewModel.args().resolvedMetaId;
                        PlayerSettingsUiState settings = viewModel.settings();
                        String preferredAddon = viewModel.getProviderAddonId();
                        LoadKey key;
                        String id;
                        CompletableDeferred sharedSignal;
                        StreamsLoadedCallback onLoaded = new StreamsLoadedCallback(viewModel, key = loadKey,
                                id = trackId, forced, sharedSignal = signal, 0);
                        StreamsLoadedCallback onStreams = new StreamsLoadedCallback(viewModel, key, id, forced,
                                sharedSignal, 1);
                        CompletableDeferred progressSignal;
                        StreamsProgressCallback onProgress = new StreamsProgressCallback(progressSignal = sharedSignal,
                                key, viewModel, id, forced);
                        LoadStateSetter setLoading = new LoadStateSetter(key, viewModel, 0);
                        LoadStateSetter setError = new LoadStateSetter(key, viewModel, 1);
                        LoadStateSetter setLinked = new LoadStateSetter(key, viewModel, 2);
                        LoadStateSetter setFinished = new LoadStateSetter(key, viewModel, 3);
                        videos.getClass();
                        settings.getClass();
                        boolean autoPlay = settings.autoPlayEnabled;
                        boolean preferAddon = settings.preferredAddonEnabled;
                        Job job;
                        // The playlist video whose id equals the current track's id; no match, or
                        // a disabled track, starts nothing.
                        if (currentTrack != null) {
                            String currentId = currentTrack.id;
                            Iterator iterator = ((Iterable) videos).iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!((MetaVideo) found).id.equals(currentId));
                            MetaVideo video = (MetaVideo) found;
                            if (video == null || !currentTrack.enabled) {
                                job = null;
                            } else {
                                DownloadManager2 index = DownloadManager2.INSTANCE;
                                DownloadItem localFile = DownloadManager2.findDownload(video.season, video.episode, mediaType,
                                        video.id);
                                // No downloaded file: the previous job is cancelled, loading is
                                // marked, error and linked state are cleared, and a StreamLoadTask
                                // is launched.
                                if (localFile == null) {
                                    if (previousJob != null) {
                                        previousJob.cancel(null);
                                    }
                                    setLoading.invoke(Boolean.TRUE);
                                    setError.invoke(null);
                                    setLinked.invoke(null);
                                    String requestMetaId = resolvedMetaId == null ? metaId : resolvedMetaId;
                                    AutoPlayMode mode = settings.streamAutoPlayMode;
                                    int autoSelect;
                                    // Manual mode with auto-play or a preferred addon turns on
                                    // auto-select, which overrides the settings with the
                                    // first-stream mode, all sources, no addon or plugin sets and
                                    // an empty name filter. addonOnly then holds when the
                                    // preferred addon is on and auto-play is either off or not
                                    // limited to cached streams. Example: MANUAL with autoPlay on,
                                    // preferAddon on and cachedOnly off gives autoSelect 1 and
                                    // addonOnly true; cachedOnly on gives addonOnly false.
                                    if (mode == AutoPlayMode.MANUAL && (autoPlay || preferAddon)) {
                                        autoSelect = 1;
                                    } else {
                                        autoSelect = 0;
                                    }
                                    boolean addonOnly = autoSelect != 0 && (!autoPlay || !settings.autoPlayCachedOnly)
                                            && preferAddon;
                                    AutoPlayMode effectiveMode = autoSelect != 0 ? AutoPlayMode.FIRST_STREAM : mode;
                                    SourceFilter filterMode = autoSelect != 0 ? SourceFilter.ALL_SOURCES : settings.streamAutoPlaySource;
                                    Set emptySet = EmptySet.INSTANCE;
                                    Set qualities = autoSelect != 0 ? emptySet : settings.streamAutoPlaySelectedAddons;
                                    Set addons = autoSelect == 0 ? settings.streamAutoPlaySelectedPlugins : emptySet;
                                    String nameFilter = autoSelect != 0 ? "" : settings.streamAutoPlayRegex;
                                    // The preferred addon id is passed only when that setting is
                                    // on.
                                    String addonId = preferAddon ? preferredAddon : null;
                                    job = Coroutines.launch(scope, null, null,
                                            new StreamLoadTask(requestMetaId, video, effectiveMode, setLoading,
                                                    setFinished, onProgress, settings, setError, progressSignal,
                                                    onStreams, setLinked, nameFilter, filterMode, qualities, addons,
                                                    addonId, addonOnly, null), 3);
                                } else if (resolve && !progressSignal.isCompleted()) {
                                    if (previousJob != null) {
                                        previousJob.cancel(null);
                                    }
                                    job = Coroutines.launch(scope, null, null, new LinkedSourceTask(progressSignal,
                                            setLinked, setFinished, onLoaded, localFile, video, null, 10), 3);
                                } else {
                                    // Otherwise the local file goes to onLoaded right away and no
                                    // job is kept.
                                    onLoaded.invoke(localFile, video);
                                    job = null;
                                }
                            }
                        } else {
                            job = null;
                        }
                        // Only a launched job replaces streamsJob; other outcomes leave the
                        // previous job reference as it was.
                        if (job != null) {
                            jobFlow.setValue(job);
                            return;
                        }
                    }
                }
            }
        } else if (cancelPrevious != 0) {
            // Blocked or pending: completing the earlier signal and clearing forced is all that
            // happens here.
            CompletableDeferred previousSignal = viewModel.streamsSignal;
            if (previousSignal != null) {
                forcedFlow.setValue(Boolean.FALSE);
                previousSignal.complete(unit);
            }
        }
    }

    /**
     * A leave button, plus an end button for a host with more than one member. The end button
     * opens a ConfirmationDialog through showConfirm, and that dialog's confirm runs onEnd through
     * ConfirmAndClose. modifier defaults to ModifierRoot when bit 8 of defaults is set, and it is
     * applied to the buttons, not to the column.
     */
    public static final void SessionActions(PartyInfo session, ResourceProvider onLeave, ResourceProvider onEnd,
            UiModifier modifier, Composer2 composer, int changed, int defaults) {
        session.getClass();
        onLeave.getClass();
        onEnd.getClass();
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(2063305772);
        int dirty = (ui.changed(session) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(onLeave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(onEnd) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            buttonModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            buttonModifier = modifier;
            dirty |= ui.changed(modifier) ? 2048 : 1024;
        } else {
            buttonModifier = modifier;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                buttonModifier = root;
            }
            Object remembered = ui.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                // showConfirm starts false and lasts as long as this composition.
                remembered = ClampUtil.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(remembered);
            }
            MutableValue showConfirm = (MutableValue) remembered;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(10.0F, true, new UiSupport()),
                    ComposeKeys.START, ui, 6);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier columnModifier = ModifierOps.materialize(ui, root);
            UiNodeFactory.COMPANION.getClass();
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(LayoutNode.d0);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(ui, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(ui, ComposeKeys.SET_COMPOSITE_HASH, boxedHash);
            NodeUpdater.applyHash(ui);
            NodeUpdater.set(ui, ComposeKeys.SET_MODIFIER, columnModifier);
            // dirty & 0x70 passes onLeave's slot (bits 4-6) as the button's second slot.
            Buttons.button(Strings.get((StringResource) SyncStrings.leave.getValue(), ui, 0), onLeave,
                    androidx.compose.foundation.layout.b.e(buttonModifier, 1.0F), null, false, false, ui, dirty & 0x70,
                    56);
            if (session.isHost() && session.members.size() > 1) {
                ui.startReplaceGroup(1388284902);
                String endLabel = Strings.get((StringResource) SyncStrings.end.getValue(), ui, 0);
                UiModifier endModifier = androidx.compose.foundation.layout.b.e(buttonModifier, 1.0F);
                Object showAction = ui.rememberedValue();
                if (showAction == empty) {
                    showAction = new StateToggle(18, showConfirm);
                    ui.updateRememberedValue(showAction);
                }
                Buttons.button(endLabel, (ResourceProvider) showAction, endModifier, ButtonStyle.Destructive, false,
                        false, ui, 3120, 48);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(1388535072);
                ui.endGroup(false);
            }
            ui.endGroup(true);
            if ((Boolean) showConfirm.getValue()) {
                ui.startReplaceGroup(-1628896043);
                String title = Strings.get((StringResource) SyncStrings.endTitle.getValue(), ui, 0);
                String message = Strings.get((StringResource) SyncStrings.endMessage.getValue(), ui, 0);
                String confirmLabel = Strings.get((StringResource) SyncStrings.end.getValue(), ui, 0);
                // onEnd counts as changed when its slot (bits 7-9) reads exactly 256.
                int endChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object confirm = ui.rememberedValue();
                if (endChanged != 0 || confirm == empty) {
                    confirm = new ConfirmAndClose(onEnd, showConfirm, 2);
                    ui.updateRememberedValue(confirm);
                }
                ResourceProvider onConfirm = (ResourceProvider) confirm;
                Object dismiss = ui.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggle(19, showConfirm);
                    ui.updateRememberedValue(dismiss);
                }
                // 24576 sets both low bits of ConfirmationDialog's onDismiss slot, which it does
                // not compare itself, and 32 in defaults selects its destructive default style.
                ConfirmationDialog(title, message, confirmLabel, onConfirm, (ResourceProvider) dismiss, null, ui, 24576,
                        32);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-1628526058);
                ui.endGroup(false);
            }
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SyncSectionRestart(session, onLeave, onEnd, buttonModifier, changed, defaults);
        }
    }

    /**
     * A load is still current when the view model's load key is unchanged and the current track id
     * equals trackId (both may be null). In addition, either the load is not forced, its signal is
     * already completed, or auto-play is on, the selection is not manual and
     * SyncHelpers.canAutoPlay agrees. loadStreams checks this before starting any work.
     */
    public static final boolean isLoadStillCurrent(CompletableDeferred signal, LoadKey loadKey, StreamViewModel viewModel,
            String trackId, boolean forced) {
        if (loadKey.equals(PlayerOps.loadKey(viewModel))) {
            PlayerTrack track = viewModel.currentTrack();
            if (BoolUtils.areEqual(track != null ? track.id : null, trackId) && (!forced || signal.isCompleted()
                    || viewModel.settings().autoPlayEnabled && !viewModel.isManualSelection()
                            && SyncHelpers.canAutoPlay(viewModel))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The session screen: the code header, the member list and, while a member is marked for
     * removal, a confirmation dialog. The code is normalized and, when six characters long, split
     * three and three with a space, then formatted with an empty second argument. Example:
     * "ABCDEF" shows as "ABC DEF"; a five-character code is shown as is. behindMs defaults to null
     * when bit 8 of defaults is set.
     */
    public static final void SyncSessionScreen(PartyInfo session, long avatarColor, SuspendFunction1 onRemovePeer,
            Long behindMs, Composer2 composer, int changed, int defaults) {
        session.getClass();
        String sessionCode = session.id;
        onRemovePeer.getClass();
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(954725977);
        int dirty = (ui.changed(session) ? 4 : 2) | changed | (ui.changedLong(avatarColor) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(onRemovePeer) ? 256 : 128;
        }
        int behindDefault = defaults & 8;
        Long behind;
        if (behindDefault != 0) {
            dirty |= 0xc00;
            behind = behindMs;
        } else if ((changed & 0xc00) == 0) {
            behind = behindMs;
            dirty |= ui.changed(behindMs) ? 2048 : 1024;
        } else {
            behind = behindMs;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            behind = behindDefault != 0 ? null : behind;
            Haptics haptics = (Haptics) ui.consume(Locals.HAPTICS);
            ClipboardAccess clipboard = (ClipboardAccess) ui.consume(Locals.CLIPBOARD);
            StringResource codeResource = (StringResource) SyncStrings.sessionCode.getValue();
            sessionCode.getClass();
            String normalized = MiscUi.normalizeCode(sessionCode);
            String codeText = Strings.format(codeResource,
                    new Object[]{normalized.length() == 6 ? CommonUtils.join3(StringsKt.take(3, normalized), " ",
                            StringsKt.takeLast(3, normalized)) : normalized, ""}, ui);
            String copiedText = Strings.get((StringResource) SyncStrings.codeCopied.getValue(), ui, 0);
            Object copiedValue = ui.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (copiedValue == empty) {
                copiedValue = ClampUtil.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(copiedValue);
            }
            MutableValue copied = (MutableValue) copiedValue;
            Object peerValue = ui.rememberedValue();
            if (peerValue == empty) {
                peerValue = ClampUtil.mutableStateOf(null);
                ui.updateRememberedValue(peerValue);
            }
            MutableValue peerToRemove = (MutableValue) peerValue;
            Boolean copiedNow = (Boolean) copied.getValue();
            copiedNow.getClass();
            Object resetTask = ui.rememberedValue();
            if (resetTask == empty) {
                resetTask = new StateEffectTask(copied, null, 3);
                ui.updateRememberedValue(resetTask);
            }
            // Keyed on the copied flag's value, so the reset task gets a new key each time the
            // flag changes.
            Effects.launched(ui, (SuspendFunction2) resetTask, copiedNow);
            // The copy action is rebuilt when the clipboard, the code text, the haptics or the
            // copied message changes.
            boolean copyChanged = ui.changedInstance(clipboard) | ui.changed(codeText) | ui.changedInstance(haptics)
                    | ui.changed(copiedText);
            Object copyAction = ui.rememberedValue();
            MutableValue copiedState;
            if (!copyChanged && copyAction != empty) {
                copiedState = copied;
            } else {
                copyAction = new FiveArgAction(clipboard, codeText, haptics, copiedText, copiedState = copied);
                ui.updateRememberedValue(copyAction);
            }
            ResourceProvider onCopy = (ResourceProvider) copyAction;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(24.0F, true, new UiSupport()),
                    ComposeKeys.START, ui, 6);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier modifier = ModifierOps.materialize(ui, ModifierRoot.INSTANCE);
            UiNodeFactory.COMPANION.getClass();
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(LayoutNode.d0);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(ui, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(ui, ComposeKeys.SET_COMPOSITE_HASH, boxedHash);
            NodeUpdater.applyHash(ui);
            NodeUpdater.set(ui, ComposeKeys.SET_MODIFIER, modifier);
            // session.isHost() is passed as showCheck and the copied flag as showCopy.
            SessionCodeHeader(session.id, session.isHost(), (Boolean) copiedState.getValue(), onCopy, ui, 0);
            Object selectPeer = ui.rememberedValue();
            if (selectPeer == empty) {
                selectPeer = new StateSetterAction(14, peerToRemove);
                ui.updateRememberedValue(selectPeer);
            }
            // The copy action also serves as the list's load-more action. For the flags, session's
            // and avatarColor's slots pass through, onRemovePeer's slot gets both low bits
            // (0x180), and dirty << 3 & 0xe000 moves behindMs's slot (10-12) to 13-15, PeerList's
            // fifth parameter.
            PeerList(session, avatarColor, (SuspendFunction1) selectPeer, onCopy, behind, ui,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0xe000);
            boolean removeChanged = true;
            ui.endGroup(true);
            ColorScheme2 peer = (ColorScheme2) peerToRemove.getValue();
            if (peer == null) {
                ui.startReplaceGroup(969511564);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(969511565);
                String title = Strings.format((StringResource) SyncStrings.removePeerTitle.getValue(),
                        new Object[]{peer.displayName}, ui);
                String message = Strings.get((StringResource) SyncStrings.removePeerMessage.getValue(), ui, 0);
                String confirmLabel = Strings.get((StringResource) ActionStrings.remove.getValue(), ui, 0);
                // The confirm action is rebuilt when onRemovePeer's slot reads 256 or the marked
                // member changes.
                boolean confirmChanged = ((dirty & 0x380) != 256 ? false : removeChanged) | ui.changedInstance(peer);
                Object confirm = ui.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new TripleAction(onRemovePeer, peer, peerToRemove, 23);
                    ui.updateRememberedValue(confirm);
                }
                ResourceProvider onConfirm = (ResourceProvider) confirm;
                Object dismiss = ui.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggle(20, peerToRemove);
                    ui.updateRememberedValue(dismiss);
                }
                ConfirmationDialog(title, message, confirmLabel, onConfirm, (ResourceProvider) dismiss, null, ui, 24576,
                        32);
                ui.endGroup(false);
            }
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SyncScreenScope(session, avatarColor, onRemovePeer, behind, changed, defaults);
        }
    }

    /**
     * Returns the larger of the left and right system-bar insets for the current layout direction;
     * on a tie the right one is returned.
     */
    public static final float maxHorizontalInset(Composer2 composer) {
        DynamicLocal directionLocal = Locals.LAYOUT_DIRECTION;
        LayoutDirection direction = (LayoutDirection) ((ComposerCore) composer).consume(directionLocal);
        WeakHashMap holders = InsetsCache.HOLDERS;
        ResolvedInsets insets = VisibilityUi.insetsOf(InsetsHolders.current(composer).systemBars, composer);
        float left = insets.left(direction);
        float right = insets.right(direction);
        if (DpMath.compare(left, right) > 0) {
            return left;
        }
        return right;
    }

    /**
     * A switch row for one sync setting. Its click handler wraps onCheckedChange with haptics and
     * is rebuilt when the haptics object or the callback changes. The title, description and
     * checked slots pass through to the switch row in their own positions.
     */
    public static final void SyncToggleRow(String title, String description, boolean checked,
            SuspendFunction1 onCheckedChange, Composer2 composer, int changed) {
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(1349825591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        boolean callbackUnchanged = false;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Haptics haptics = (Haptics) ui.consume(Locals.HAPTICS);
            // The callback counts as changed when its slot (bits 10-12) reads exactly 2048.
            boolean invalid = ui.changedInstance(haptics) | ((dirty & 0x1c00) == 2048 ? true : callbackUnchanged);
            Object click = ui.rememberedValue();
            if (invalid || click == EmptyMarker.EMPTY) {
                click = new HapticClick(haptics, onCheckedChange, 21);
                ui.updateRememberedValue(click);
            }
            SettingsSectionKt.SettingsSwitchRow(title, description, checked, false, false, 0.0F, (SuspendFunction1) click, ui,
                    dirty & 0xe | 0x36000 | dirty & 0x70 | dirty & 0x380, 8);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeSwitchLambda(title, description, checked, onCheckedChange, changed, 6);
        }
    }

    /**
     * Gives the identity string for a stream, which the player code stores in the streamKey flow.
     * Sources are tried in order and the first usable one wins: the server target, the trimmed
     * lowercase info hash, the resolve parameters, the details info hash, the URL, and last a
     * "meta:" join of descriptive fields. Null comes back when even those are blank. The prefixes
     * keep keys of different kinds apart.
     */
    public static final String streamKey(StreamCandidate stream) {
        stream.getClass();
        PluginDetails details = stream.details;
        ServerTarget serverStream = stream.serverTarget;
        String empty = "";
        if (serverStream != null) {
            ServerEndpoint endpoint = serverStream.getEndpoint();
            // Server key: "server:", then "srv1:" with the host, ":" and the formatted port, then
            // ":" and the path or "".
            String server = TextJoin.concat4("srv1:", endpoint.host, ":", ServerUi.formatPort(endpoint.port));
            String path = serverStream.getPath();
            return TextJoin.concat4("server:", server, ":", path != null ? path : empty);
        }
        String infoHash = stream.infoHash();
        if (infoHash != null) {
            String trimmed = StringsKt.trim(infoHash).toString();
            if (trimmed != null) {
                String lower = trimmed.toLowerCase(Locale.ROOT);
                lower.getClass();
                if (StringsKt.isBlank(lower)) {
                    lower = null;
                }
                if (lower != null) {
                    Integer fileIndex = stream.fileIndex();
                    // Torrent key: "torrent:", the trimmed lowercase hash, ":", and the file index
                    // or -1. Example: hash " ABC " without an index gives torrent:abc:-1.
                    return "torrent:" + lower + ":" + (fileIndex != null ? fileIndex.intValue() : -1);
                }
            }
        }
        ResolveParams params = stream.resolveParams;
        if (params != null) {
            ResolveExtras extras = params.extras;
            ResolveTarget target;
            if (extras != null) {
                target = extras.target;
            } else {
                target = null;
            }
            String addonKey = stream.addonId;
            String provider = params.provider;
            Integer season = params.season;
            String seasonText = season != null ? String.valueOf(season.intValue()) : null;
            String quality = params.quality;
            String trimmedQuality;
            String qualityKey;
            if (quality != null && (trimmedQuality = StringsKt.trim(quality).toString()) != null) {
                qualityKey = trimmedQuality.toLowerCase(Locale.ROOT);
                qualityKey.getClass();
            } else {
                qualityKey = null;
            }
            Integer resolution = params.resolution;
            String resolutionText = resolution != null ? String.valueOf(resolution.intValue()) : null;
            String codec = params.codec;
            String source = params.source;
            String language = params.language;
            String service = target != null ? target.service : null;
            String itemId = target != null ? target.itemId : null;
            Long fileId;
            String fileIdText;
            if (target != null && (fileId = target.fileId) != null) {
                fileIdText = String.valueOf(fileId.longValue());
            } else {
                fileIdText = null;
            }
            String addonName = details.addonName;
            Long size = details.size;
            String sizeText = size != null ? String.valueOf(size.longValue()) : null;
            String[] parts = new String[15];
            parts[0] = addonKey;
            parts[1] = provider;
            parts[2] = seasonText;
            parts[3] = qualityKey;
            parts[4] = resolutionText;
            parts[5] = codec;
            parts[6] = source;
            parts[7] = language;
            parts[8] = service;
            parts[9] = itemId;
            parts[10] = fileIdText;
            String title = stream.displayTitle();
            String description = stream.description;
            parts[11] = addonName;
            parts[12] = sizeText;
            parts[13] = title;
            parts[14] = description;
            // listOfNotNull drops null parts, so positions shift and only present values are
            // joined with "|". Example: addon id "x" and quality " HD " alone give resolve:x|hd.
            Iterable iterable = (Iterable) ArraysKt.listOfNotNull(parts);
            ArrayList values = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
            for (String part : (Iterable<String>) iterable) {
                if (part == null) {
                    part = "";
                }
                TextJoin.addTo(part, values);
            }
            // A resolve key is returned only when at least one part is not blank; all-blank parts
            // fall through to the next kinds.
            if (!values.isEmpty()) {
                for (String value : (ArrayList<String>) values) {
                    if (!StringsKt.isBlank(value)) {
                        return "resolve:".concat(CollectionUtils.joinToString(values, "|", null, null, null, 62));
                    }
                }
            }
        }
        String hash = details.infoHash;
        String addonName = details.addonName;
        Long size = details.size;
        Object sizeValue = size;
        if (hash != null) {
            String trimmedHash = StringsKt.trim(hash).toString();
            if (trimmedHash != null) {
                if (StringsKt.isBlank(trimmedHash)) {
                    trimmedHash = null;
                }
                if (trimmedHash != null) {
                    String addonKey = stream.addonId;
                    Object sizePart = sizeValue == null ? "" : sizeValue;
                    String addonPart = addonName != null ? addonName : empty;
                    // Hash key: a missing size or addon name becomes "" while the separators stay.
                    // Example: addon id "a" and hash "h" with neither gives hash:a:h::.
                    return TextJoin.builderOf5("hash:", addonKey, ":", trimmedHash, ":").append(sizePart).append(":")
                            .append(addonPart).toString();
                }
            }
        }
        String url = stream.url();
        if (url != null) {
            String trimmedUrl = StringsKt.trim(url).toString();
            if (trimmedUrl != null) {
                if (StringsKt.isBlank(trimmedUrl)) {
                    trimmedUrl = null;
                }
                if (trimmedUrl != null) {
                    // URL key from the trimmed URL; a blank URL falls through to the last kind.
                    return "url:".concat(trimmedUrl);
                }
            }
        }
        String addonKey = stream.addonId;
        String thumbnail = stream.addonName;
        String title = stream.displayTitle();
        String description = stream.description;
        String descriptionPart = description == null ? "" : description;
        String addonPart = addonName == null ? "" : addonName;
        String sizeText;
        if (sizeValue != null) {
            sizeText = String.valueOf(size.longValue());
        } else {
            sizeText = null;
        }
        String sizePart = sizeText == null ? "" : sizeText;
        String filename = stream.filename;
        // Last resort: the addon id, the stream's addonName and the title are dropped when null,
        // the other fields become "" when missing, and the sources are joined with ",".
        Iterable iterable = (Iterable) ArraysKt.listOfNotNull(new String[]{addonKey, thumbnail, title, descriptionPart,
                addonPart, sizePart, filename == null ? "" : filename,
                CollectionUtils.joinToString((Iterable) stream.sources, ",", null, null, null, 62)});
        ArrayList values = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
        for (String part : (Iterable<String>) iterable) {
            TextJoin.addTo(part, values);
        }
        hasContent: {
            allBlank: {
                // Any non-blank value keeps the list; an empty or all-blank list gives null.
                if (!values.isEmpty()) {
                    Iterator iterator = values.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break allBlank;
                        }
                    } while (StringsKt.isBlank((String) iterator.next()));
                    break hasContent;
                }
            }
            values = null;
        }
        if (values != null) {
            // joinToString with "meta:" as its prefix and "|" between parts.
            return CollectionUtils.joinToString(values, "|", "meta:", null, null, 60);
        }
        return null;
    }

    /**
     * A PIN dialog with two steps held in a remembered step string: "current" when the profile has
     * a PIN, "new" otherwise. "current" shows a text-input dialog whose check runs a ProfileTask
     * for profileId, with currentPin and step handed to its success action. "new" shows one that
     * saves through CreateProfileTask with currentPin and then reaches onCreated. Any other step
     * shows nothing, and the step is set from hasPin only on first composition.
     */
    public static final void SaveProfileDialog(int profileId, boolean hasPin, ResourceProvider onCreated,
            ResourceProvider onDismiss, Composer2 composer, int changed) {
        onCreated.getClass();
        onDismiss.getClass();
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(685055240);
        int dirty = changed | (ui.changedInt(profileId) ? 4 : 2) | (ui.changedBoolean(hasPin) ? 32 : 16);
        int idChangedFlag = 1;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stepValue = ui.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (stepValue == empty) {
                stepValue = ClampUtil.mutableStateOf(hasPin ? "current" : "new");
                ui.updateRememberedValue(stepValue);
            }
            MutableValue step = (MutableValue) stepValue;
            Object pinValue = ui.rememberedValue();
            if (pinValue == empty) {
                pinValue = ClampUtil.mutableStateOf("");
                ui.updateRememberedValue(pinValue);
            }
            MutableValue currentPin = (MutableValue) pinValue;
            Object scopeValue = ui.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(ui);
                ui.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            String currentStep = (String) step.getValue();
            if (BoolUtils.areEqual(currentStep, "current")) {
                ui.startReplaceGroup(-1203580211);
                String title = Strings.get((StringResource) ProfileStrings.changePin.getValue(), ui, 0);
                // The task is rebuilt when profileId's slot reads exactly 4 (changed).
                int idChanged = (dirty & 0xe) != 4 ? 0 : idChangedFlag;
                Object verifyTask = ui.rememberedValue();
                if (idChanged != 0 || verifyTask == empty) {
                    verifyTask = new ProfileTask(profileId, 4, null, false);
                    ui.updateRememberedValue(verifyTask);
                }
                SuspendFunction2 onVerify = (SuspendFunction2) verifyTask;
                Object verified = ui.rememberedValue();
                if (verified == empty) {
                    verified = new PairAction(currentPin, step, 12);
                    ui.updateRememberedValue(verified);
                }
                // 3456 sets both low bits of the slots for onDismiss and the success action; the
                // title and task slots are left 0.
                PlayerSupport.TextInputDialog(title, onVerify, onDismiss, (SuspendFunction1) verified, ui, 3456);
                ui.endGroup(false);
            } else if (BoolUtils.areEqual(currentStep, "new")) {
                ui.startReplaceGroup(-1203227338);
                String title = Strings.get((StringResource) ProfileStrings.setPin.getValue(), ui, 0);
                int idChanged = (dirty & 0xe) != 4 ? 0 : idChangedFlag;
                Object saveTask = ui.rememberedValue();
                if (idChanged != 0 || saveTask == empty) {
                    saveTask = new CreateProfileTask(profileId, currentPin, null);
                    ui.updateRememberedValue(saveTask);
                }
                SuspendFunction2 onSave = (SuspendFunction2) saveTask;
                Object saved = ui.rememberedValue();
                if (saved == empty) {
                    saved = new ListContentLambda(21, onCreated);
                    ui.updateRememberedValue(saved);
                }
                PlayerSupport.TextInputDialog(title, onSave, onDismiss, (SuspendFunction1) saved, ui, 384);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-1202787014);
                ui.endGroup(false);
            }
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileDialogScope(profileId, hasPin, onCreated, onDismiss, changed);
        }
    }

    /**
     * Insets from the system bars plus a bottom padding of half the controls' height. Example:
     * controlsHeight 80 gives a bottom padding of 40.
     */
    public static final InsetsWithPadding bottomPaddingFor(PlayerLayout layout, Composer2 composer) {
        layout.getClass();
        WeakHashMap holders = InsetsCache.HOLDERS;
        InsetsSource systemBars = InsetsHolders.current(composer).systemBars;
        InsetsPadding insets = new InsetsPadding(systemBars, 32);
        float bottom = layout.controlsHeight / 2.0F + 0.0F;
        PaddingSpec padding = new PaddingSpec(0.0F, 0.0F, 0.0F, bottom);
        ScaleDefaultsHolder defaults = ScaleDefaults.INSTANCE;
        return new InsetsWithPadding(insets, padding);
    }

    /**
     * The profile editor's name part (FieldContentLambda): the name's label and its field, whose typing goes to onName.
     * The other values (the profile's id, its lock and its setter, the avatar preview, its label and colour, whether
     * avatars are loaded) draw the avatar preview, which the stand-in renderer does not draw; what the preview shows
     * is not in the sources.
     */
    public static void ItemDetailsPanel(String name, boolean isNew, Integer profileId, boolean locked, b03 onName, b03 onLocked,
            AvatarOption preview, String label, long color, boolean hasAvatars, z71 composer, int changed) {
        SettingsSectionKt.item(ResourceStrings.stringResourceFor(new ProfileStringResources(23).invoke(), composer, 0), null, null,
                null, false, false, null, null, (Composer) composer, 0, 0);
        TextLayoutFieldRef.BasicField(name, onName, Modifier3.empty, false, null, null, null, true, 1, 1, null, null, null, null,
                null, (Composer) composer, 0, 0, 0);
    }

    /**
     * Edits an existing profile, or creates one when profile is null. The profile shown is the
     * latest copy in the active profile list with the same id, falling back to the passed object;
     * the name, avatar, PIN and kids-mode fields are saveable state initialized from it, and
     * remembered flags drive the delete, set-PIN and reset-PIN dialogs. The body draws a lazy
     * column from a large remembered content lambda, then the delete confirmation, and then, when
     * their flags are set and a profile exists, the PIN, reset and delete text dialogs.
     */
    public static final void ProfileEditor(Profile profile, ResourceProvider onDone, ResourceProvider onDeleted,
            UiModifier modifier, Composer2 composer, int changed) {
        Profile originalProfile = profile;
        onDone.getClass();
        onDeleted.getClass();
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(-1262222419);
        int dirty = changed | (ui.changed(profile) ? 4 : 2) | (ui.changedInstance(onDone) ? 32 : 16)
                | (ui.changedInstance(onDeleted) ? 256 : 128);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isNew;
            if (profile == null) {
                isNew = true;
            } else {
                isNew = false;
            }
            Object scopeValue = ui.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(ui);
                ui.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            ReadableValue profilesValue = RuntimeHelpers.collectAsState(ForegroundId.activeProfile.state, ui);
            Integer profileId = profile != null ? Integer.valueOf(profile.id) : null;
            List profiles = ((ProfileState) profilesValue.getValue()).profiles;
            boolean idChanged = ui.changed(profileId);
            // The lookup is redone when profile's slot reads 4, the profiles list changes or the
            // id changes.
            boolean currentInvalid = (dirty & 0xe) == 4 | (ui.changed(profiles) | idChanged);
            Object currentValue = ui.rememberedValue();
            if (currentInvalid || currentValue == empty) {
                if (profile != null) {
                    Iterator iterator = ((Iterable) ((ProfileState) profilesValue.getValue()).profiles).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((Profile) found).id != profile.id);
                    currentValue = (Profile) found;
                    if (currentValue == null) {
                        currentValue = originalProfile;
                    }
                } else {
                    currentValue = null;
                }
                ui.updateRememberedValue(currentValue);
            }
            Profile current = (Profile) currentValue;
            String defaultAvatar;
            if (current == null || (defaultAvatar = current.avatar) == null) {
                defaultAvatar = (String) CollectionUtils.first(AvatarCatalog.DEFAULT_AVATARS);
            }
            Object[] nameKeys = new Object[0];
            boolean nameChanged = ui.changedInstance(current);
            Object nameInit = ui.rememberedValue();
            if (nameChanged || nameInit == empty) {
                nameInit = new ProfileFieldInit(current, 2);
                ui.updateRememberedValue(nameInit);
            }
            // rememberSaveable with no keys runs its initializer only once, so later changes to
            // current do not overwrite what was typed.
            MutableValue name = (MutableValue) Saveables.rememberSaveable(nameKeys, (ResourceProvider) nameInit, ui, 0);
            Object[] avatarKeys = new Object[0];
            boolean avatarChanged = ui.changedInstance(current) | ui.changed(defaultAvatar);
            Object avatarInit = ui.rememberedValue();
            if (avatarChanged || avatarInit == empty) {
                avatarInit = new ProfileAvatarInit(current, defaultAvatar, 1);
                ui.updateRememberedValue(avatarInit);
            }
            MutableValue avatar = (MutableValue) Saveables.rememberSaveable(avatarKeys, (ResourceProvider) avatarInit, ui,
                    0);
            Object[] pinKeys = new Object[0];
            boolean pinChanged = ui.changedInstance(current);
            Object pinInit = ui.rememberedValue();
            if (pinChanged || pinInit == empty) {
                pinInit = new ProfileFieldInit(current, 0);
                ui.updateRememberedValue(pinInit);
            }
            MutableValue pin = (MutableValue) Saveables.rememberSaveable(pinKeys, (ResourceProvider) pinInit, ui, 0);
            Object[] kidsKeys = new Object[0];
            boolean kidsChanged = ui.changedInstance(current);
            Object kidsInit = ui.rememberedValue();
            if (kidsChanged || kidsInit == empty) {
                kidsInit = new ProfileFieldInit(current, 1);
                ui.updateRememberedValue(kidsInit);
            }
            MutableValue kidsMode = (MutableValue) Saveables.rememberSaveable(kidsKeys, (ResourceProvider) kidsInit, ui, 0);
            Object saving = ui.rememberedValue();
            if (saving == empty) {
                saving = ClampUtil.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(saving);
            }
            MutableValue isSaving = (MutableValue) saving;
            Object deleteConfirm = ui.rememberedValue();
            if (deleteConfirm == empty) {
                deleteConfirm = ClampUtil.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(deleteConfirm);
            }
            MutableValue showDeleteConfirm = (MutableValue) deleteConfirm;
            Object pinDialog = ui.rememberedValue();
            if (pinDialog == empty) {
                pinDialog = ClampUtil.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(pinDialog);
            }
            MutableValue showPinDialog = (MutableValue) pinDialog;
            Object resetPin = ui.rememberedValue();
            if (resetPin == empty) {
                resetPin = ClampUtil.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(resetPin);
            }
            MutableValue showResetPin = (MutableValue) resetPin;
            Object deleteDialog = ui.rememberedValue();
            if (deleteDialog == empty) {
                deleteDialog = ClampUtil.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(deleteDialog);
            }
            MutableValue showDeleteDialog = (MutableValue) deleteDialog;
            MutableValue avatars = RuntimeHelpers.collectAsState(AvatarStore.AVATARS, ui);
            Object prefetch = ui.rememberedValue();
            if (prefetch == empty) {
                prefetch = new PrefetchTask(2, 22, null);
                ui.updateRememberedValue(prefetch);
            }
            // Keyed on Unit, so the avatar prefetch is launched once.
            Effects.launched(ui, (SuspendFunction2) prefetch, UnitValue.INSTANCE);
            boolean pinTextChanged = ui.changed((String) pin.getValue());
            Object pinErrorValue = ui.rememberedValue();
            if (pinTextChanged || pinErrorValue == empty) {
                // validatePin runs only when the PIN text changes; pinValid needs a non-blank PIN
                // with no error.
                pinErrorValue = AvatarCatalog.validatePin((String) pin.getValue());
                ui.updateRememberedValue(pinErrorValue);
            }
            String pinError = (String) pinErrorValue;
            boolean pinValid;
            if (!StringsKt.isBlank((String) pin.getValue()) && pinError == null) {
                pinValid = true;
            } else {
                pinValid = false;
            }
            String avatarId = (String) avatar.getValue();
            List avatarList = (List) avatars.getValue();
            boolean avatarInvalid = ui.changed(avatarId) | ui.changed(avatarList);
            Object selectedValue = ui.rememberedValue();
            if (avatarInvalid || selectedValue == empty) {
                Iterator iterator = ((Iterable) (List) avatars.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!BoolUtils.areEqual(((AvatarOption) found).id, (String) avatar.getValue()));
                selectedValue = (AvatarOption) found;
                ui.updateRememberedValue(selectedValue);
            }
            AvatarOption selectedAvatar = (AvatarOption) selectedValue;
            AvatarOption previewAvatar;
            // While the PIN has an error, no avatar is previewed, and the accent color comes from
            // the default avatar string.
            if (pinError == null) {
                previewAvatar = selectedAvatar;
            } else {
                previewAvatar = null;
            }
            boolean colorInvalid = ui.changed(previewAvatar) | ui.changed(defaultAvatar);
            Object colorValue = ui.rememberedValue();
            if (colorInvalid || colorValue == empty) {
                String colorText;
                if (previewAvatar == null || (colorText = previewAvatar.color) == null) {
                    colorText = defaultAvatar;
                }
                long parsedColor = AvatarCatalog.parseColor(colorText);
                colorValue = new ColorValue(parsedColor);
                ui.updateRememberedValue(colorValue);
            }
            long accentColor = ((ColorValue) colorValue).value;
            boolean newChanged = ui.changedBoolean(isNew);
            int doneFlag = dirty & 0x70;
            // onDone counts as changed when its slot reads 32, and onDeleted when its slot reads
            // 256.
            boolean contentInvalid = newChanged | doneFlag == 32 | ui.changed(name) | ui.changedInstance(current)
                    | ui.changed(kidsMode) | ui.changedInstance(previewAvatar) | ui.changed(pinError)
                    | ui.changedLong(accentColor) | ui.changed(avatars) | ui.changed(pin) | ui.changedBoolean(pinValid)
                    | ui.changedInstance(selectedAvatar) | ui.changed(avatar) | ui.changedInstance(scope)
                    | ui.changed(defaultAvatar) | (dirty & 0x380) == 256;
            Object content = ui.rememberedValue();
            if (contentInvalid || content == empty) {
                UiScope editorScope;
                MutableValue resetPinState;
                MutableValue pinDialogState;
                content = new ProfileEditorContent(isNew, current, onDone, name, kidsMode, previewAvatar, pinError,
                        accentColor, avatars, pin, pinValid, selectedAvatar, avatar, resetPinState = showResetPin,
                        pinDialogState = showPinDialog, editorScope = scope, defaultAvatar, onDeleted, isSaving,
                        showDeleteConfirm);
                showResetPin = resetPinState;
                showPinDialog = pinDialogState;
                scope = editorScope;
                ui.updateRememberedValue(content);
            }
            UiBlocks.lazyColumn(modifier, 0.0F, null, null, (SuspendFunction1) content, ui, 6, 14);
            String deleteTitle = Strings.get((StringResource) ProfileStrings.deleteTitle.getValue(), ui, 0);
            StringResource deleteMessage = (StringResource) ProfileStrings.deleteMessage.getValue();
            String profileName;
            if (current != null) {
                profileName = current.name;
            } else {
                profileName = null;
            }
            String deleteText = Strings.format(deleteMessage, new Object[]{profileName == null ? "" : profileName}, ui);
            boolean deleteVisible = (Boolean) showDeleteConfirm.getValue();
            String deleteLabel = Strings.get((StringResource) ActionStrings.delete.getValue(), ui, 0);
            String cancelLabel = Strings.get((StringResource) ActionStrings.cancel.getValue(), ui, 0);
            boolean deleteInvalid = ui.changedInstance(current) | ui.changedInstance(scope) | doneFlag == 32;
            Object deleteRemembered = ui.rememberedValue();
            Object deleteAction;
            MutableValue deleteConfirmState;
            MutableValue deleteDialogState;
            if (!deleteInvalid && deleteRemembered != empty) {
                deleteAction = deleteRemembered;
                deleteConfirmState = showDeleteConfirm;
                deleteDialogState = showDeleteDialog;
            } else {
                deleteAction = new FiveArgAction(current, scope, deleteConfirmState = showDeleteConfirm,
                        deleteDialogState = showDeleteDialog, onDone);
                ui.updateRememberedValue(deleteAction);
            }
            ResourceProvider onDelete = (ResourceProvider) deleteAction;
            Object dismissDelete = ui.rememberedValue();
            if (dismissDelete == empty) {
                dismissDelete = new FlagSetter(7, deleteConfirmState);
                ui.updateRememberedValue(dismissDelete);
            }
            UiBlocks.confirmDialog(deleteTitle, deleteText, null, deleteVisible, false, true, deleteLabel, cancelLabel,
                    onDelete, (ResourceProvider) dismissDelete, ui, 805502976, 20);
            if ((Boolean) showPinDialog.getValue() && current != null) {
                ui.startReplaceGroup(-417951649);
                int currentId = current.id;
                boolean currentHasPin = ProfilePinStore.has(current.id);
                Object closed = ui.rememberedValue();
                if (closed == empty) {
                    closed = new FlagSetter(8, showPinDialog);
                    ui.updateRememberedValue(closed);
                }
                ResourceProvider onPinSaved = (ResourceProvider) closed;
                Object dismissed = ui.rememberedValue();
                if (dismissed == empty) {
                    dismissed = new FlagSetter(9, showPinDialog);
                    ui.updateRememberedValue(dismissed);
                }
                // 3456 sets both low bits of the slots for onPinSaved and the dismiss action;
                // profileId and hasPin are compared inside SaveProfileDialog.
                SaveProfileDialog(currentId, currentHasPin, onPinSaved, (ResourceProvider) dismissed, ui, 3456);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-417684491);
                ui.endGroup(false);
            }
            if ((Boolean) showResetPin.getValue() && current != null) {
                ui.startReplaceGroup(-417613315);
                String resetText = Strings.format((StringResource) ProfileStrings.resetPinMessage.getValue(),
                        new Object[]{current.name}, ui);
                boolean resetChanged = ui.changedInstance(current);
                Object resetTask = ui.rememberedValue();
                if (resetChanged || resetTask == empty) {
                    resetTask = new ProfileActionTask(current, null, 1);
                    ui.updateRememberedValue(resetTask);
                }
                SuspendFunction2 onReset = (SuspendFunction2) resetTask;
                Object dismissReset = ui.rememberedValue();
                MutableValue resetState;
                if (dismissReset == empty) {
                    dismissReset = new FlagSetter(10, resetState = showResetPin);
                    ui.updateRememberedValue(dismissReset);
                } else {
                    resetState = showResetPin;
                }
                ResourceProvider onDismissReset = (ResourceProvider) dismissReset;
                Object resetResult = ui.rememberedValue();
                if (resetResult == empty) {
                    resetResult = new ResultAction(25, resetState);
                    ui.updateRememberedValue(resetResult);
                }
                PlayerSupport.TextInputDialog(resetText, onReset, onDismissReset, (SuspendFunction1) resetResult, ui,
                        3456);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-417246027);
                ui.endGroup(false);
            }
            if ((Boolean) deleteDialogState.getValue() && current != null) {
                ui.startReplaceGroup(-417172867);
                String confirmText = Strings.format((StringResource) ProfileDeleteStrings.confirmDelete.getValue(),
                        new Object[]{current.name}, ui);
                boolean confirmChanged = ui.changedInstance(current);
                Object deleteTask = ui.rememberedValue();
                if (confirmChanged || deleteTask == empty) {
                    deleteTask = new ProfileActionTask(current, null, 0);
                    ui.updateRememberedValue(deleteTask);
                }
                SuspendFunction2 onConfirmDelete = (SuspendFunction2) deleteTask;
                Object dismissConfirm = ui.rememberedValue();
                MutableValue confirmState;
                if (dismissConfirm == empty) {
                    dismissConfirm = new FlagSetter(14, confirmState = deleteDialogState);
                    ui.updateRememberedValue(dismissConfirm);
                } else {
                    confirmState = deleteDialogState;
                }
                ResourceProvider onDismissConfirm = (ResourceProvider) dismissConfirm;
                int doneChanged = doneFlag == 32 ? 1 : 0;
                Object deletedAction = ui.rememberedValue();
                if (doneChanged != 0 || deletedAction == empty) {
                    deletedAction = new DismissAction(onDone, confirmState, 2);
                    ui.updateRememberedValue(deletedAction);
                }
                PlayerSupport.TextInputDialog(confirmText, onConfirmDelete, onDismissConfirm,
                        (SuspendFunction1) deletedAction, ui, 384);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-416774827);
                ui.endGroup(false);
            }
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileEditorScope(profile, onDone, onDeleted, modifier, changed, 15);
        }
    }

    /**
     * Appends a BindingElement for binding after the modifier's existing elements.
     */
    public static UiModifier withBinding(UiModifier modifier, Binding binding) {
        return modifier.then(new BindingElement(binding));
    }

    /**
     * Draws the profile form inside a frame from a remembered content lambda over all ten values.
     * Each parameter has a 3-bit slot from bit 1 up. The body is skipped only when all ten are
     * unchanged and bit 0 is clear (mask 0x12492493, value 306783378).
     */
    public static final void ProfileForm(String name, boolean kidsMode, Integer avatarIndex, boolean saving,
            SuspendFunction1 onNameChange, SuspendFunction1 onKidsModeChange, AvatarOption avatar, String pinError,
            long accentColor, boolean pinValid, Composer2 composer, int changed) {
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(-773112781);
        int dirty = changed | (ui.changed(name) ? 4 : 2) | (ui.changedBoolean(kidsMode) ? 32 : 16)
                | (ui.changed(avatarIndex) ? 256 : 128) | (ui.changedBoolean(saving) ? 2048 : 1024)
                | (ui.changedInstance(onNameChange) ? 16384 : 8192)
                | (ui.changedInstance(onKidsModeChange) ? 131072 : 65536) | (ui.changed(avatar) ? 1048576 : 524288)
                | (ui.changed(pinError) ? 8388608 : 4194304) | (ui.changedLong(accentColor) ? 67108864 : 33554432)
                | (ui.changedBoolean(pinValid) ? 536870912 : 268435456);
        if (ui.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            UiBlocks.frame(384, 3, ComposableLambdas.remember(1067481070, new ProfileFormContent(name, onNameChange,
                    saving, onKidsModeChange, avatar, pinError, accentColor, kidsMode, avatarIndex, pinValid), ui), ui,
                    null);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileFormScope(name, kidsMode, avatarIndex, saving, onNameChange,
                    onKidsModeChange, avatar, pinError, accentColor, pinValid, changed);
        }
    }

    /**
     * Grid column count by width: 1400 or more gives 7, 1200 gives 6, 1000 gives 5, 840 gives 4,
     * and anything narrower gives 3. Example: 1100 gives 5; 839.9 gives 3.
     */
    public static final int columnsForWidth(float width) {
        if (DpMath.compare(width, 1400.0F) >= 0) {
            return 7;
        }
        if (DpMath.compare(width, 1200.0F) >= 0) {
            return 6;
        }
        if (DpMath.compare(width, 1000.0F) >= 0) {
            return 5;
        }
        if (DpMath.compare(width, 840.0F) >= 0) {
            return 4;
        }
        return 3;
    }

    /**
     * A small circle in the primary color whose alpha moves between 1 and 0.25 with a tween(700)
     * repeated in Reverse mode, so it fades out and back without end. The alpha modifier comes
     * before the clip and background in the chain.
     */
    public static final void PulsingDot(Composer2 composer, int changed) {
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(145485541);
        if (ui.shouldExecute(changed & 1, changed != 0)) {
            ThemeState theme = (ThemeState) ui.consume(ThemeLocals.THEME);
            AnimatedFloat alpha = Transitions.animateFloat(Transitions.rememberInfinite(null, ui, 1), 1.0F,
                    0.25F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(700, 0, null, 6), RepeatMode.Reverse, 4), null,
                    ui, 4536, 8);
            Spacers.spacer(ModifierMath.background(UiBlocks.clip(ModifierMath.alpha(
                    androidx.compose.foundation.layout.b.n(ModifierRoot.INSTANCE, 8.0F),
                    ((Number) alpha.getValue()).floatValue()), Shapes.CIRCLE), theme.colors.primary,
                    Arrangements.RECTANGLE), ui, 0);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntScopeUpdate(changed, 9);
        }
    }

    /**
     * A server stream without a URL is resolved asynchronously: a PlayerSyncTask with onResolved
     * is launched and true is returned at once. A stream without a server target, or one that
     * already has a URL, gives false.
     */
    public static final boolean tryResolveServerStream(StreamViewModel viewModel, StreamCandidate stream,
            SuspendFunction2 onResolved) {
        viewModel.getClass();
        stream.getClass();
        if (stream.serverTarget != null && stream.url() == null) {
            Coroutines.launch(viewModel.scope(), null, null, new PlayerSyncTask(stream, onResolved, null, 17), 3);
            return true;
        }
        return false;
    }

    /**
     * A row of max small pills: the first count pills use the primary color and the others a fixed
     * color, and each color change animates with a tween(300). Example: count 2 with max 4 gives
     * two primary and two other pills; a max of 0 or below draws none.
     */
    public static final void PeerCountIndicator(int count, int max, int changed, Composer2 composer) {
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(-1841826299);
        int dirty = (ui.changedInt(count) ? 4 : 2) | changed | (ui.changedInt(max) ? 32 : 16);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeState theme = (ThemeState) ui.consume(ThemeLocals.THEME);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(5.0F, true, new UiSupport()),
                    ComposeKeys.CENTER_ROW, ui, 6);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = ModifierOps.materialize(ui, root);
            UiNodeFactory.COMPANION.getClass();
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(LayoutNode.d0);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(ui, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(ui, ComposeKeys.SET_COMPOSITE_HASH, boxedHash);
            NodeUpdater.applyHash(ui);
            NodeUpdater.set(ui, ComposeKeys.SET_MODIFIER, modifier);
            ui.startReplaceGroup(559770590);
            // Each pill gets one animation state, in loop order, inside a replace group.
            for (int index = 0; index < max; index++) {
                long color;
                if (index < count) {
                    color = theme.colors.primary;
                } else {
                    ColorScheme colors = theme.colors;
                    color = -61596660022640640L;
                }
                AnimatedColor animated = ColorAnimations.animate(color, AnimationSpecs.tween(300, 0, null, 6), null, ui,
                        48, 12);
                Spacers.spacer(ModifierMath.background(UiBlocks.clip(androidx.compose.foundation.layout.b.o(root, 14.0F,
                        4.0F), Shapes.CIRCLE), ((ColorValue) animated.getValue()).value, Arrangements.RECTANGLE), ui, 0);
            }
            ui.endGroup(false);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorScope(count, max, changed, 0);
        }
    }

    /**
     * Reports whether the hosting activity is in picture-in-picture mode, as observable state. No
     * Activity, or one that is not a PipActivity, gives false. Otherwise a state starts from
     * isInPictureInPictureMode(), a listener handle holding that state is installed as a
     * disposable effect on the activity, and the state's value is returned. The state and listener
     * are recreated when the activity changes, and every return path closes the replace group
     * opened above.
     */
    public static final boolean rememberIsInPip(Composer2 composer) {
        ComposerCore ui = (ComposerCore) composer;
        ui.startReplaceGroup(-786979711);
        Activity activity = findActivity((Context) ui.consume(AndroidLocals.CONTEXT));
        if (activity == null) {
            ui.endGroup(false);
            return false;
        }
        Activity pipActivity;
        if (activity instanceof PipActivity) {
            pipActivity = (PipActivity) activity;
        } else {
            pipActivity = null;
        }
        if (pipActivity == null) {
            ui.endGroup(false);
            return false;
        }
        boolean activityChanged = ui.changed((PipActivity) activity);
        Object remembered = ui.rememberedValue();
        EmptyValue empty = EmptyMarker.EMPTY;
        if (activityChanged || remembered == empty) {
            remembered = ClampUtil.mutableStateOf(pipActivity.isInPictureInPictureMode());
            ui.updateRememberedValue(remembered);
        }
        ReadableValue inPip = (MutableValue) remembered;
        boolean invalid = ui.changed(inPip) | ui.changedInstance(pipActivity);
        Object listener = ui.rememberedValue();
        if (invalid || listener == empty) {
            listener = new PipListenerHandle(pipActivity, inPip, 2);
            ui.updateRememberedValue(listener);
        }
        Effects.disposable(pipActivity, (SuspendFunction1) listener, ui);
        boolean result = (Boolean) inPip.getValue();
        ui.endGroup(false);
        return result;
    }

    /**
     * A close icon, described by the close string, on a circular background drawn at 0.8 alpha
     * with padding of 6. modifier defaults to ModifierRoot when bit 1 of defaults is set.
     */
    public static final void OverlayIcon(int changed, int defaults, Composer2 composer, UiModifier modifier) {
        ComposerCore ui = (ComposerCore) composer;
        ui.startRestartGroup(-773124540);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both low bits of its slot (6), so it counts as unchanged.
            dirty = changed | 6;
        } else {
            dirty = (ui.changed(modifier) ? 4 : 2) | changed;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = ModifierRoot.INSTANCE;
            }
            Icons.icon(MiscUi.closeIcon(), Strings.get((StringResource) PlayerStrings.close.getValue(), ui, 0),
                    androidx.compose.foundation.layout.b.n(ModifierOps.padding(ModifierMath.background(modifier,
                            ColorValue.withAlpha(-72057594037927936L, 0.8F), Shapes.CIRCLE), 6.0F), 16.0F),
                    -4294967296L, ui, 3072, 0);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker((Modifier2) modifier, changed, defaults, 1);
        }
    }

    /**
     * Hides the info panel, the stream picker and the settings, replaces overlayState with a new
     * OverlayState, clears the selection and tells Repo that the overlays closed.
     * startStreamPlayback, playWithFallbacks and startP2pPlayback call it before sending STOP.
     */
    public static final void closeOverlays(StreamViewModel viewModel) {
        viewModel.setInfoVisible(false);
        viewModel.setStreamPickerVisible(false);
        viewModel.setSettingsVisible(false);
        OverlayState state = new OverlayState(null, 7);
        viewModel.overlayState.setValue(state);
        SyncHelpers.clearSelection(viewModel);
        Repo repo = Repo.INSTANCE;
        Repo.onOverlaysClosed();
    }

    /**
     * Starts the next episode (the remote's playNextEpisode, the next-episode threshold): the
     * playlist's episode whose id is the next episode's has its streams loaded, forced as asked.
     * defaultsMask is the callers' default-argument mask; no argument it could default is kept.
     * Without a next episode or one not in the playlist nothing starts.
     */
    public static void startSelectedStream(StreamViewModel viewModel, boolean force, int defaultsMask) {
        NextEpisodeInfo next = viewModel.getNextEpisode();
        if (next == null) {
            return;
        }
        for (Object item : viewModel.getPlaylist()) {
            MetaVideo video = (MetaVideo) item;
            // Objects.equals lets a null id match a null next id, and the first match wins.
            if (java.util.Objects.equals(video.id, next.id)) {
                PlayerLogic.reloadEpisodeStreams(viewModel, video, force);
                return;
            }
        }
    }

    /** The label of a video scale mode (contentScaleLabel) under the name the player controls' aspect action reads. */
    public static final StringResource selectTypography(VideoScaleMode mode) {
        return contentScaleLabel(mode);
    }

    /** LoadMorePeersRow under the name its restart lambda (ComposeDispatchLambda kind 1) calls it by. */
    public static final void FooterButton(ResourceProvider onClick, Composer2 composer, int changed) {
        LoadMorePeersRow(onClick, composer, changed);
    }

    /** FullWidthList under the name its restart lambda (ComposeDispatchLambda kind 2) calls it by. */
    public static final void PaddedContainer(ResourceProvider onItem, Composer2 composer, int changed) {
        FullWidthList(onItem, composer, changed);
    }

    /** PrimaryStateList under the name its restart lambda (ComposeDispatchLambda kind 3) calls it by. */
    public static final void ItemContainer(ResourceProvider onItem, Composer2 composer, int changed) {
        PrimaryStateList(onItem, composer, changed);
    }

    /** AccountsSection under the name its restart lambda (ComposeDispatchLambda kind 4) calls it by. */
    public static final void LabeledSection(ResourceProvider onAccount, Composer2 composer, int changed) {
        AccountsSection(onAccount, composer, changed);
    }

    /** SecondaryStateList under the name its restart lambda (ComposeDispatchLambda's default) calls it by. */
    public static final void ColoredSurface(ResourceProvider onItem, Composer2 composer, int changed) {
        SecondaryStateList(onItem, composer, changed);
    }
}
