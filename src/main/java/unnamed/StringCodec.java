package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A text format (kotlinx's StringFormat) under the names the MDBList account store encodes and
 * decodes its stored state with: its implementer's SettingsJsonCodec e and c (JsonFormat's).
 */
public interface StringCodec {
    /** The value as text, written with serializer. */
    default String encode(KSerializer serializer, Object value) {
        return ((SettingsJsonCodec) this).e(serializer, value);
    }

    /** The value read from text with serializer. */
    default Object decode(KSerializer serializer, String text) {
        return ((SettingsJsonCodec) this).c(serializer, text);
    }
}
