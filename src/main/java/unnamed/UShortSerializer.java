/*
 * Serializes kotlin.UShort as an inline value over a short. The descriptor is built by qo0.c from
 * the Short serializer and the name kotlin.UShort. deserialize reads a short through decodeInline
 * and boxes it, and serialize takes the value's short bits and writes them through encodeInline.
 */
package unnamed;

import kotlin.UShort;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UShortSerializer implements KSerializer3 {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final KotlinxSerialDescriptor descriptor = qo0.c(BuiltinSerializersKt.serializer(KotlinShortCompanionObject.a), "kotlin.UShort");

    @Override
    public final Object deserialize(Decoder decoder) {
        short s = decoder.decodeInline(descriptor).decodeShort();
        return UnsignedBoxesKt.boxUShort(s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        short data = UnsignedBoxesKt.ushortBits(value);
        encoder.encodeInline(descriptor).encodeShort(data);
    }
}
