package unnamed;

import java.time.Instant;
import java.util.Collections;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Readers over a kotlinx JSON object as the list and episode parsers use them. A field that is
 * missing, JSON null or of another kind reads as null; where several keys are given the first
 * one that reads wins.
 */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static JsonElement parseJson(String content) {
        return Json.Default.parseToJsonElement(content);
    }

    /** The element as an object; any other kind throws. */
    public static JsonObject toObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** The text of the first non-blank primitive among keys. */
    public static String string(JsonObject object, String... keys) {
        for (String key : keys) {
            JsonElement value = object.get(key);
            if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
                String text = ((JsonPrimitive) value).getContent();
                if (!text.trim().isEmpty()) {
                    return text;
                }
            }
        }
        return null;
    }

    /** The first field among keys whose text is a number (whole numbers as Long). */
    public static Number number(JsonObject object, String... keys) {
        for (String key : keys) {
            String text = string(object, key);
            if (text == null) {
                continue;
            }
            try {
                return Long.valueOf(text.trim());
            } catch (NumberFormatException e) {
                try {
                    return Double.valueOf(text.trim());
                } catch (NumberFormatException e2) {
                    // not a number: try the next key
                }
            }
        }
        return null;
    }

    public static Integer integer(JsonObject object, String... keys) {
        Number value = number(object, keys);
        return value != null ? Integer.valueOf(value.intValue()) : null;
    }

    public static Integer getIntOrNull(JsonObject object, String... keys) {
        return integer(object, keys);
    }

    public static JsonObject obj(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }

    public static JsonObject getObject(JsonObject object, String key) {
        return obj(object, key);
    }

    /** The array under key; an empty array when it is missing or not an array. */
    public static JsonArray array(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonArray ? (JsonArray) value : new JsonArray(Collections.emptyList());
    }

    public static JsonArray getArray(JsonObject object, String key) {
        return array(object, key);
    }

    /** The "title" of a show or movie object. */
    public static String getTitle(JsonObject object) {
        return string(object, "title");
    }

    /** The result of a parsed "shows" or "seasons" list: the response and its entries. */
    public static ParsedEpisodes buildResult(JsonObject response, java.util.List entries) {
        return new ParsedEpisodes(response, entries);
    }

    /** A TMDB image URL (StreamUtils.buildImageUrl): null for a null or blank path, else the base, size and path joined. */
    public static String imageUrl(String path, String size) {
        return StreamUtils.buildImageUrl(path, size);
    }

    /** An ISO-8601 instant in epoch milliseconds; text that is no instant throws. */
    public static long parseInstantMillis(String text) {
        return Instant.parse(text).toEpochMilli();
    }

    /** The catalog ids of an "ids" object (as IdCodec reads a title's ids). */
    public static ExternalIds externalIds(JsonObject ids) {
        return new ExternalIds(longId(ids, "simkl"), string(ids, "imdb"), longId(ids, "tmdb"), string(ids, "tvdb"),
                longId(ids, "trakt"), longId(ids, "mal"), longId(ids, "anidb"), longId(ids, "anilist"), longId(ids, "kitsu"), string(ids, "slug"));
    }

    private static Long longId(JsonObject ids, String key) {
        Number value = number(ids, key);
        return value instanceof Long ? (Long) value : null;
    }
}
