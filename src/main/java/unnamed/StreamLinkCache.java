/*
 * Stores resolved stream links in SharedPreferences as one JSON entry per source string.
 * saveStreamLink serializes a CachedStreamLink stamped with the current time and writes it under
 * streamLinkKey(source) plus "_" and the app version name. clearStreamLink removes that same key.
 * Both do nothing while preferences is null, so it must be assigned before anything is stored.
 * buildCacheKey builds a separate key from type, id and optional episode details.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class StreamLinkCache {
    public static SharedPreferences preferences;

    public static final ConfiguredJson json;

    public static String buildCacheKey(String type, String id, String title, Integer season, Integer episode) {
        type.getClass();
        id.getClass();
        String lowerType = type.toLowerCase(Locale.ROOT);
        lowerType.getClass();
        // The episode form needs a non-blank title plus both season and episode. Example:
        // ("Series", "tt1", " Show ", 1, 2) gives "series|Show|s1|e2|tt1"; otherwise lowerType,
        // "|" and id go to concat3.
        if (title != null && !StringsKt.isBlank(title) && season != null && episode != null) {
            return lowerType + "|" + StringsKt.trim(title).toString() + "|s" + season + "|e" + episode + "|" + id;
        }
        return CommonUtils.concat3(lowerType, "|", id);
    }

    // Builds a preference key from a polynomial hash of the source string.
    public static String streamLinkKey(String source) {
        long hash = 0L;
        int n = 0;
        while (n < source.length()) {
            // Long overflow wraps silently, so distinct sources can share a key. Example: "ab"
            // gives 97 * 31 + 98 = 3105.
            hash = hash * 31L + (long)source.charAt(n);
            ++n;
        }
        return "stream_link_".concat(RadixFormat.format(10, hash));
    }

    public static void clearStreamLink(String source) {
        String key = StreamLinkCache.streamLinkKey(source);
        SharedPreferences sharedPreferences = StreamLinkCache.preferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor removed = editor.remove(key + "_" + BuildInfo.versionName);
                if (removed != null) {
                    removed.apply();
                }
            }
        }
    }

    public static void saveStreamLink(String source, String url, String title, String addonName, String addonId, Map headers, Map extraHeaders, String description, Long fileSize, String quality, Integer fileIndex, List subtitles, String fileName, String infoHash, String bingeGroup, int defaultsMask) {
        // Bits 0x200, 0x400, 0x800, 0x2000 and 0x4000 replace quality, fileIndex, subtitles (with
        // an empty list), infoHash and bingeGroup with their defaults; no other bit is read here.
        String qualityValue = (defaultsMask & 0x200) != 0 ? null : quality;
        Integer fileIndexValue = (defaultsMask & 0x400) != 0 ? null : fileIndex;
        List subtitleList;
        if ((defaultsMask & 0x800) != 0) {
            subtitleList = EmptyList.INSTANCE;
        } else {
            subtitleList = subtitles;
        }
        String infoHashValue = (defaultsMask & 0x2000) != 0 ? null : infoHash;
        String bingeGroupValue = (defaultsMask & 0x4000) != 0 ? null : bingeGroup;
        url.getClass();
        addonName.getClass();
        addonId.getClass();
        subtitleList.getClass();
        // A URL that isUncacheable accepts is not stored, and any existing entry for the source is
        // removed. A blank URL skips this check and is stored.
        if (!StringsKt.isBlank(url) && UrlUtils.isUncacheable(url)) {
            StreamLinkCache.clearStreamLink(source);
            return;
        }
        CachedStreamLink link = new CachedStreamLink(url, title, addonName, addonId, System.currentTimeMillis(), headers, extraHeaders, description, fileSize, qualityValue, fileIndexValue, subtitleList, fileName, infoHashValue, bingeGroupValue);
        KSerializer3 serializer = (KSerializer3)CachedStreamLink.Companion.serializer();
        String encoded = StreamLinkCache.json.encodeToString(serializer, link);
        String key = StreamLinkCache.streamLinkKey(source);
        SharedPreferences sharedPreferences = StreamLinkCache.preferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putString(key + "_" + BuildInfo.versionName, encoded);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
    }

    static {
        // The JSON instance is built once, when the class loads.
        json = AppHelpers2.buildPrettyPrinter(new Function1Like5(0));
    }
}
