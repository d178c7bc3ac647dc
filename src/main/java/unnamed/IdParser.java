package unnamed;

import java.util.Locale;

/**
 * Reads a content id of the app into the catalog ids it names: an IMDb id ("tt0944947", also with
 * ":season:episode" after it) or "<catalog>:<id>" for simkl, imdb, tmdb, tvdb, trakt, mal, anidb,
 * anilist and kitsu ("kitsu:1376" gives kitsu 1376). Numeric catalogs take only a whole number;
 * anything else leaves every id null.
 */
public final class IdParser {
    private IdParser() {
    }

    public static ExternalIds parse(String contentId) {
        String trimmed = contentId.trim();
        int colon = trimmed.indexOf(':');
        String head = colon < 0 ? trimmed : trimmed.substring(0, colon);
        if (head.startsWith("tt")) {
            return new ExternalIds(null, head, null, null, null, null, null, null, null);
        }
        if (colon < 0) {
            return new ExternalIds(null, null, null, null, null, null, null, null, null);
        }
        String rest = trimmed.substring(colon + 1);
        int end = rest.indexOf(':');
        String value = (end < 0 ? rest : rest.substring(0, end)).trim();
        if (value.isEmpty()) {
            return new ExternalIds(null, null, null, null, null, null, null, null, null);
        }
        Long number = toLong(value);
        switch (head.toLowerCase(Locale.ROOT)) {
            case "simkl":
                return new ExternalIds(number, null, null, null, null, null, null, null, null);
            case "imdb":
                return new ExternalIds(null, value, null, null, null, null, null, null, null);
            case "tmdb":
                return new ExternalIds(null, null, number, null, null, null, null, null, null);
            case "tvdb":
                return new ExternalIds(null, null, null, value, null, null, null, null, null);
            case "trakt":
                return new ExternalIds(null, null, null, null, number, null, null, null, null);
            case "mal":
                return new ExternalIds(null, null, null, null, null, number, null, null, null);
            case "anidb":
                return new ExternalIds(null, null, null, null, null, null, number, null, null);
            case "anilist":
                return new ExternalIds(null, null, null, null, null, null, null, number, null);
            case "kitsu":
                return new ExternalIds(null, null, null, null, null, null, null, null, number);
            default:
                return new ExternalIds(null, null, null, null, null, null, null, null, null);
        }
    }

    private static Long toLong(String value) {
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
