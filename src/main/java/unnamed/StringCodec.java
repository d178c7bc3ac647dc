package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A text format (kotlinx's StringFormat) under the names the MDBList account store encodes and
 * decodes its stored state with.
 */
public interface StringCodec {
    /** The value as text, written with serializer. */
    String encode(KSerializer serializer, Object value);

    /** The value read from text with serializer. */
    Object decode(KSerializer serializer, String text);
}
