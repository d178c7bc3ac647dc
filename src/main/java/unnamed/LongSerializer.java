/*
 * Encodes and decodes Long values as primitive longs, reporting one shared primitive descriptor
 * named kotlin.Long.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements KSerializer3 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    /** INSTANCE under the name the DTO serializers read it by. */
    public static final LongSerializer instance = INSTANCE;
    public static final PrimitiveDescriptor longDescriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Long.valueOf(decoder.decodeLong());
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return longDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed by longValue, so a Double 2.9 is written as 2; a
        // value that is not a Number throws ClassCastException.
        encoder.encodeLong(((Number) obj).longValue());
    }
}
