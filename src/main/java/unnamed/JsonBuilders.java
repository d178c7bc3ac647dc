package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/** Typed puts into a JsonMapBuilder. */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static void putLongEntry(JsonMapBuilder builder, String key, long value) {
        builder.put(JsonPrimitives.fromLong(value), key);
    }

    public static void putStringEntry(String key, String value, JsonMapBuilder builder) {
        builder.put(JsonElementKt.JsonPrimitive(value), key);
    }
}
