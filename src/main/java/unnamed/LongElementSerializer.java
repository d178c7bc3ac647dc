/*
 * A single stateless instance that hands decoding, encoding and the descriptor to
 * LongSerializer.INSTANCE, so both serializers give the same wire form.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The long serializer (LongSerializer) under the name the party serializers read it by. */
public final class LongElementSerializer implements KSerializer3 {
    public static final LongElementSerializer INSTANCE = new LongElementSerializer();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private LongElementSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value goes on as received, with no check here.
        LongSerializer.INSTANCE.serialize(encoder, value);
    }
}
