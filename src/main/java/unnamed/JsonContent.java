package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A JSON object read from a payload (its kotlinx JsonObject).
 */
public final class JsonContent {
    public final JsonObject value;

    public JsonContent(JsonObject value) {
        this.value = value;
    }
}
