package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Collects the entries of a JSON object in insertion order (element first, key second). */
public final class JsonMapBuilder {
    private final LinkedHashMap<String, JsonElement> entries = new LinkedHashMap<>();

    /** Stores element under key and returns the element stored there before, or null. */
    public final JsonElement put(JsonElement element, String key) {
        return entries.put(key, element);
    }

    public final JsonObject build() {
        return new JsonObject(new LinkedHashMap<>(entries));
    }
}
