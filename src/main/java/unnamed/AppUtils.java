package unnamed;

import java.util.Map;

/** App helpers under one name (a grab-bag of the build; members are added as callers need them). */
public final class AppUtils {

    private AppUtils() {
    }

    /** The TMDB API URL of a path with the key and query parameters (TmdbApiUrl.buildApiUrl). */
    public static String buildApiUrl(String path, String apiKey, Map<String, String> params) {
        return TmdbApiUrl.buildApiUrl(path, apiKey, params);
    }

    /** buildApiUrl under the name the TMDB season loader calls it by (TmdbSeasonLoader). */
    public static String buildUrl(String path, String apiKey, Map<String, String> params) {
        return buildApiUrl(path, apiKey, params);
    }

    /** Whether a and b are equal, two nulls included (kotlin's == on nullable values). */
    public static boolean equalsNullable(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
