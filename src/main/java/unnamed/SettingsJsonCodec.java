package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/** A JSON codec, as the settings stores declare it (JsonStringCodec is one). */
public interface SettingsJsonCodec {
    /** Decodes text with the deserializer. */
    Object c(DeserializationStrategy deserializer, String text);

    /** Encodes the value with the serializer. */
    String e(SerializationStrategy serializer, Object value);
}
