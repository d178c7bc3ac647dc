package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Decodes one polymorphic JSON object (kotlinx's tree decoder with a class discriminator): the
 * discriminator key names the concrete class and is left out of the fields that the concrete
 * class's serializer reads.
 */
public final class JsonFetch {
    public final JsonFormat json;
    public final JsonContent payload;
    public final String discriminator;
    public final SerialDescriptor descriptor;

    public JsonFetch(JsonFormat json, JsonContent payload, String discriminator, SerialDescriptor descriptor) {
        this.json = json;
        this.payload = payload;
        this.discriminator = discriminator;
        this.descriptor = descriptor;
    }

    public Object fetch(DeserializationStrategy deserializer) {
        Map<String, JsonElement> fields = new LinkedHashMap<>(this.payload.value);
        if (this.discriminator != null) {
            fields.remove(this.discriminator);
        }
        return this.json.decodeFromJsonElement(deserializer, new JsonObject(fields));
    }
}
