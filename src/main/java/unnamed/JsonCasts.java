package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Casts of a kotlinx JSON element to an object or a primitive; a wrong kind throws. */
public final class JsonCasts {
    private JsonCasts() {
    }

    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive asScalar(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
