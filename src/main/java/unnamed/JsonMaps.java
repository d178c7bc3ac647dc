package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Map views of a kotlinx JSON object. */
public final class JsonMaps {
    private JsonMaps() {
    }

    /**
     * The object's primitive fields as text, in the object's order; JSON null and non-primitive
     * values are skipped (as SimklJson's parseMediaItem reads "ids").
     */
    public static Map<String, String> toStringMap(JsonObject object) {
        LinkedHashMap<String, String> result = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            JsonElement value = entry.getValue();
            if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
                result.put(entry.getKey(), ((JsonPrimitive) value).getContent());
            }
        }
        return result;
    }
}
