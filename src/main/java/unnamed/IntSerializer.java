/*
 * Serializer for Int under the primitive descriptor kotlin.Int: decoding reads one int and boxes
 * it, and encoding accepts any Number and narrows it with intValue, so a Long 4294967297 is
 * written as 1.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer3 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", PrimitiveKinds.INT);

    @Override
    public final SchemaDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int intValue = ((Number) obj).intValue();
        encoder.encodeInt(intValue);
    }
}
