package unnamed;

/** Typed puts into a JsonMapBuilder (ModifierHelper's puts into its ProviderMap). */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    /** Json(Json.Default, configure) as a settings holder's format. */
    public static JsonInstance create(kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> configure) {
        return new JsonInstance(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, configure));
    }

    public static void putLongEntry(JsonMapBuilder builder, String key, long value) {
        ModifierHelper.putLong(builder, key, value);
    }

    public static void putStringEntry(String key, String value, JsonMapBuilder builder) {
        ModifierHelper.putString(key, value, builder);
    }
}
