package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Field readers over a kotlinx JSON object (see JsonHelpers). */
public final class JsonReaders {
    private JsonReaders() {
    }

    /** The field as a whole number, or null when it is missing, JSON null or not whole. */
    public static Long readLong(JsonObject object, String key) {
        Number value = JsonHelpers.number(object, key);
        return value instanceof Long ? (Long) value : null;
    }

    /** The field's elements; empty when it is missing or not an array. */
    public static List<JsonElement> readArray(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonArray ? (JsonArray) value : Collections.<JsonElement>emptyList();
    }
}
