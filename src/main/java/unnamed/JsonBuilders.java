package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/** Typed puts into a JsonMapBuilder. */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    /** Json(Json.Default, configure) as a settings holder's format. */
    public static JsonInstance create(kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> configure) {
        return new JsonInstance(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, configure));
    }

    public static void putLongEntry(JsonMapBuilder builder, String key, long value) {
        builder.put(JsonPrimitives.fromLong(value), key);
    }

    public static void putStringEntry(String key, String value, JsonMapBuilder builder) {
        builder.put(JsonElementKt.JsonPrimitive(value), key);
    }
}
