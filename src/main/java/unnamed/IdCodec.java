package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The tracking library's id helpers: anime ids as addons write them ("kitsu:1376:5") and the
 * catalog ids a library title carries (SimklMedia.ids, keyed simkl, imdb, tmdb, tvdb, trakt, mal,
 * anidb, anilist, kitsu).
 */
public final class IdCodec {
    /** The anime catalogs whose ids parse() accepts. */
    public static final Set supportedPrefixes = java.util.Collections.unmodifiableSet(
            new java.util.LinkedHashSet<>(java.util.Arrays.asList("mal", "anidb", "anilist", "kitsu")));
    // The same set under the names other callers read.
    public static final Set knownIds = supportedPrefixes;
    public static final Set keys = supportedPrefixes;

    private IdCodec() {
    }

    /**
     * "<source>:<id>" with an optional ":<episode>", source one of supportedPrefixes (any case) and
     * id a whole number; null for anything else. "kitsu:1376:5" gives (kitsu, 1376, 5).
     */
    public static ParsedMediaId parse(String remoteId) {
        String[] parts = remoteId.trim().split(":");
        if (parts.length < 2 || parts.length > 3) {
            return null;
        }
        String source = parts[0].toLowerCase(Locale.ROOT);
        if (!supportedPrefixes.contains(source) || !isNumber(parts[1])) {
            return null;
        }
        Integer episode = null;
        if (parts.length == 3) {
            if (!isNumber(parts[2])) {
                return null;
            }
            try {
                episode = Integer.valueOf(parts[2]);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return new ParsedMediaId(source, parts[1], episode);
    }

    /**
     * An ISO-8601 instant ("2024-05-01T20:15:00Z") in epoch milliseconds; null for text that is no
     * instant (a watched_at that can't be read is dropped).
     */
    public static Long decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return java.time.Instant.parse(text.trim()).toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** The catalog ids of a library title; an id that is missing or not a number stays null. */
    public static ExternalIds toMediaIds(SimklMedia media) {
        Map ids = media.ids;
        return new ExternalIds(longId(ids, "simkl"), textId(ids, "imdb"), longId(ids, "tmdb"), textId(ids, "tvdb"),
                longId(ids, "trakt"), longId(ids, "mal"), longId(ids, "anidb"), longId(ids, "anilist"), longId(ids, "kitsu"), textId(ids, "slug"));
    }

    /** The same ids under the name MediaIdResolver calls. */
    public static ExternalIds externalIds(SimklMedia media) {
        return toMediaIds(media);
    }

    private static boolean isNumber(String text) {
        if (text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static String textId(Map ids, String key) {
        Object value = ids.get(key);
        if (value == null) {
            return null;
        }
        String text = value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : value.toString();
        text = text.trim();
        return text.isEmpty() || "null".equals(text) ? null : text;
    }

    private static Long longId(Map ids, String key) {
        String text = textId(ids, key);
        if (text == null || !isNumber(text)) {
            return null;
        }
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** decode under the name the Simkl watched filter reads a library entry's watched_at by. */
    public static Long toEpochMillis(String text) {
        return decode(text);
    }

    /**
     * The title's key at Simkl, as the Simkl progress entries and history records carry it
     * ("simkl:42", the key form of the resolver's provider keys); null without a Simkl id.
     */
    public static String providerItemId(SimklMedia media) {
        Long simkl = toMediaIds(media).simkl;
        return simkl != null ? "simkl:" + simkl : null;
    }

    /**
     * The app's content id of a library title (as IdParser reads them): the id of the catalog the
     * anime id choice names ("kitsu:1376", "mal:1", "tvdb:81189", an IMDb id as it is), else the
     * IMDb id, else "tmdb:<id>"; null when the title has none of these.
     */
    public static String primaryKey(SimklMedia media, AnimeIdPreference preference) {
        ExternalIds ids = toMediaIds(media);
        String preferred = null;
        if (preference == SimklAnimeIdPreference.KITSU && ids.kitsu != null) {
            preferred = "kitsu:" + ids.kitsu;
        } else if (preference == SimklAnimeIdPreference.MAL && ids.mal != null) {
            preferred = "mal:" + ids.mal;
        } else if (preference == SimklAnimeIdPreference.TVDB && ids.tvdb != null) {
            preferred = "tvdb:" + ids.tvdb;
        }
        if (preferred != null) {
            return preferred;
        }
        if (ids.imdb != null) {
            return ids.imdb;
        }
        return ids.tmdb != null ? "tmdb:" + ids.tmdb : null;
    }

    /** Whether the library entry is the title metaId names: a catalog id of metaId is the title's. */
    public static boolean matchesMeta(LibraryEntry entry, String metaId) {
        if (entry.media == null || metaId == null) {
            return false;
        }
        ExternalIds wanted = IdParser.parse(metaId);
        ExternalIds ids = toMediaIds(entry.media);
        return wanted.simkl != null && wanted.simkl.equals(ids.simkl)
                || wanted.imdb != null && wanted.imdb.equalsIgnoreCase(ids.imdb)
                || wanted.tmdb != null && wanted.tmdb.equals(ids.tmdb)
                || wanted.tvdb != null && wanted.tvdb.equalsIgnoreCase(ids.tvdb)
                || wanted.trakt != null && wanted.trakt.equals(ids.trakt)
                || wanted.mal != null && wanted.mal.equals(ids.mal)
                || wanted.anidb != null && wanted.anidb.equals(ids.anidb)
                || wanted.anilist != null && wanted.anilist.equals(ids.anilist)
                || wanted.kitsu != null && wanted.kitsu.equals(ids.kitsu);
    }

    /** The anime id choice of the tracking settings. */
    private static AnimeIdPreference animeIdPreference() {
        return ((TraktSettingsUiState) AppState.shared.traktSettings.getValue()).simklAnimeIdPreference;
    }

    /**
     * The watch history the Simkl library holds, one record per watched film (a completed movie)
     * and per watched episode of its shows, each keyed by the title's content id (primaryKey) and
     * timed by its watched_at (0 when it has none).
     */
    public static SimklWatchHistory watchHistory(SimklSyncSnapshot snapshot) {
        AnimeIdPreference preference = animeIdPreference();
        java.util.ArrayList<MediaRecord> records = new java.util.ArrayList<>();
        for (Object element : snapshot.entries) {
            LibraryEntry entry = (LibraryEntry) element;
            SimklMedia media = entry.media;
            String metaId = media != null ? primaryKey(media, preference) : null;
            if (metaId == null) {
                continue;
            }
            String year = media.year != null ? media.year.toString() : null;
            String itemId = providerItemId(media);
            if (entry.mediaType == MediaType2.MOVIES) {
                if (entry.status == MediaFilterType.COMPLETED) {
                    records.add(new MediaRecord(metaId, "movie", media.title, null, year, null, null, metaId, "simkl",
                            itemId, null, millisOrZero(entry.watchedAt)));
                }
                continue;
            }
            if (entry.seasons == null) {
                continue;
            }
            for (Object seasonElement : entry.seasons) {
                SimklSeason season = (SimklSeason) seasonElement;
                if (season.episodes == null) {
                    continue;
                }
                for (Object episodeElement : season.episodes) {
                    EpisodeEntry episode = (EpisodeEntry) episodeElement;
                    records.add(new MediaRecord(metaId, "series", media.title, null, year, season.number, episode.number,
                            EpisodeKeys.buildKey(season.number, episode.number, metaId, null), "simkl", itemId, null,
                            millisOrZero(episode.watchedAt)));
                }
            }
        }
        return new SimklWatchHistory(records);
    }

    private static long millisOrZero(String text) {
        Long millis = decode(text);
        return millis != null ? millis : 0L;
    }

    /**
     * A Simkl playback (a paused film or episode) as a watch-progress entry: keyed by the title's
     * content id, its position the played percent of the runtime, updated at paused_at, its
     * progress key "simkl-playback:<id>" (the key removeRemotePlaybacks deletes it by). The title's
     * library entry, when the library holds it, gives the ids (a playback names fewer). Null when
     * the playback names no title or the title has no content id.
     */
    public static WatchProgressEntry progressFor(SimklPlaybackSession playback, java.util.List entries) {
        SimklMedia media = playback.movie != null ? playback.movie : playback.show != null ? playback.show : playback.anime;
        if (media == null) {
            return null;
        }
        Long simkl = toMediaIds(media).simkl;
        if (simkl != null) {
            for (Object element : entries) {
                LibraryEntry entry = (LibraryEntry) element;
                if (entry.media != null && simkl.toString().equals(entry.getKey())) {
                    media = entry.media;
                    break;
                }
            }
        }
        String metaId = primaryKey(media, animeIdPreference());
        if (metaId == null) {
            return null;
        }
        boolean movie = playback.movie != null;
        String type = movie ? "movie" : "series";
        Integer season = movie || playback.episode == null ? null : playback.episode.season;
        Integer episode = movie || playback.episode == null ? null : playback.episode.number;
        long durationMs = media.runtime != null ? media.runtime * 60000L : 0L;
        long positionMs = (long) (durationMs * playback.progress / 100.0);
        String title = media.title != null ? media.title : metaId;
        String progressKey = playback.id != null ? "simkl-playback:" + playback.id : null;
        return new WatchProgressEntry(type, metaId, type, EpisodeKeys.buildKey(season, episode, metaId, null), title,
                null, null, null, season, episode, null, null, positionMs, durationMs, millisOrZero(playback.pausedAt),
                null, null, null, null, null, null, false, Float.valueOf((float) playback.progress), "simkl_playback",
                "simkl", providerItemId(media), null, progressKey, null, 268435456);
    }

    /** progressFor under the name the Simkl progress mapper calls. */
    public static WatchProgressEntry toProgressEntry(SimklPlaybackSession playback, java.util.List entries) {
        return progressFor(playback, entries);
    }
}
