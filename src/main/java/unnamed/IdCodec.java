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
}
