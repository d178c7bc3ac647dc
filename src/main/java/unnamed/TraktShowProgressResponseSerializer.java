/*
 * Reads and writes a TraktShowProgressResponse with three optional, nullable elements: aired and
 * completed as ints and seasons as a list. The descriptor is built once at class load against
 * INSTANCE, and both directions use the same element indices 0, 1 and 2. The list serializer comes
 * from the lazy entry at index 2 of TraktShowProgressResponse.$childSerializers.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class TraktShowProgressResponseSerializer implements KSerializer2 {
    public static final TraktShowProgressResponseSerializer INSTANCE = new TraktShowProgressResponseSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.trakt.TraktShowProgressResponse", INSTANCE, 3);
        // The true argument marks each element optional, so input may leave any of them out.
        serialDescriptorBuilder.addElement("aired", true);
        serialDescriptorBuilder.addElement("completed", true);
        serialDescriptorBuilder.addElement("seasons", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public KSerializer3[] childSerializers() {
        LazyValue[] lazyArr = TraktShowProgressResponse.$childSerializers;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        // Each element serializer is wrapped with nullable, so an explicit null is accepted.
        return new KSerializer3[]{BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable((KSerializer3) lazyArr[2].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor2 = getDescriptor();
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor2);
        LazyValue[] lazyArr = TraktShowProgressResponse.$childSerializers;
        Integer num3 = null;
        boolean z = true;
        int iI = 0;
        Integer num4 = null;
        List list2 = null;
        // Loops until decodeElementIndex returns -1, which ends the structure; elements may arrive
        // in any order.
        while (z) {
            int iI2 = structureDecoder.decodeElementIndex(descriptor2);
            if (iI2 == -1) {
                z = false;
            } else if (iI2 == 0) {
                // The previous value is passed in, so a repeated element is decoded with the
                // earlier value at hand.
                num3 = (Integer) structureDecoder.decodeNullableSerializableElement(descriptor2, 0, IntValueSerializer.INSTANCE, num3);
                // Bits 1, 2 and 4 record which elements were present; input with only completed
                // and seasons gives mask 6, which the constructor receives along with the values.
                iI |= 1;
            } else if (iI2 == 1) {
                num4 = (Integer) structureDecoder.decodeNullableSerializableElement(descriptor2, 1, IntValueSerializer.INSTANCE, num4);
                iI |= 2;
            } else {
                if (iI2 != 2) {
                    // An index outside 0 to 2 goes to SerializationErrors.unknownField; if that
                    // call returns, deserialize returns null.
                    SerializationErrors.unknownField(iI2);
                    return null;
                }
                list2 = (List) structureDecoder.decodeNullableSerializableElement(descriptor2, 2, (KSerializer3) lazyArr[2].getValue(), list2);
                iI |= 4;
            }
        }
        structureDecoder.endStructure(descriptor2);
        return new TraktShowProgressResponse(iI, num3, num4, list2);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TraktShowProgressResponse value = (TraktShowProgressResponse) obj;
        SchemaDescriptor descriptor2 = getDescriptor();
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor2);
        LazyValue[] lazyArr = TraktShowProgressResponse.$childSerializers;
        Integer num = value.aired;
        // An element is written when it is non-null or when shouldEncodeElementDefault asks for
        // defaults, so a null field is otherwise left out of the output.
        if (structureEncoder.shouldEncodeElementDefault(descriptor2, 0) || num != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 0, IntValueSerializer.INSTANCE, num);
        }
        Integer num2 = value.completed;
        if (structureEncoder.shouldEncodeElementDefault(descriptor2, 1) || num2 != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 1, IntValueSerializer.INSTANCE, num2);
        }
        List list = value.seasons;
        if (structureEncoder.shouldEncodeElementDefault(descriptor2, 2) || list != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 2, (KSerializer3) lazyArr[2].getValue(), list);
        }
        structureEncoder.endStructure(descriptor2);
    }
}
