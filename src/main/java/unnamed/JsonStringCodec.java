package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** A JSON codec: c decodes a string with a deserializer, e encodes a value with a serializer (SettingsJsonCodec is its other name). */
public final class JsonStringCodec implements SettingsJsonCodec {
    public final Json a;

    public JsonStringCodec(Json json) {
        this.a = json;
    }

    public Object c(DeserializationStrategy deserializer, String text) {
        return this.a.decodeFromString(deserializer, text);
    }

    public String e(SerializationStrategy serializer, Object value) {
        return this.a.encodeToString(serializer, value);
    }
}
