/*
 * Hand-written kotlinx.serialization serializer for BooleanValue, a structure with one boolean
 * element named "value". Encoding opens a structure, writes that element at index 0 and closes it.
 * Decoding loops over the element indices the decoder yields until it signals the end. It then
 * builds the object from the boolean read and a bitmask of the elements seen.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanValueSerializer implements KSerializer2 {
    public static final BooleanValueSerializer INSTANCE;

    static {
        BooleanValueSerializer obj = new BooleanValueSerializer();
        INSTANCE = obj;
        // The serial name identifies the type to formats, this serializer instance is passed in,
        // and 1 is the element count.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("androidx.savedstate.serialization.serializers.BooleanValue", obj, 1);
        // false marks "value" as not optional, so it counts as a required element of the
        // structure.
        serialDescriptorBuilder.addElement("value", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        return new KSerializer3[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BooleanValue value = (BooleanValue) obj;
        // A null value fails here with NullPointerException before anything is written.
        value.getClass();
        SchemaDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeBooleanElement(serialDesc, 0, value.value);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean z = false;
        // Bit 0 of this mask is set once element 0 has been read; the mask goes to the
        // BooleanValue constructor with the value.
        int decodeElementIndex = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex2 = beginStructure.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure marker (CompositeDecoder.DECODE_DONE), which
            // ends the loop.
            if (decodeElementIndex2 == -1) {
                z2 = false;
            } else {
                // Only index 0 exists in this descriptor, so any other index is reported through
                // throwNoWhenBranchMatched and no object is built.
                if (decodeElementIndex2 != 0) {
                    SerializationExceptions.throwNoWhenBranchMatched(decodeElementIndex2);
                    return null;
                }
                z = beginStructure.decodeBooleanElement(serialDesc, 0);
                decodeElementIndex |= 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new BooleanValue(decodeElementIndex, z);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer3[] typeParametersSerializers() {
        return CoroutineKt.typeParameterSerializers;
    }

    private static final SchemaDescriptor descriptor;
}
