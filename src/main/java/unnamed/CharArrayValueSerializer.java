/*
 * Writes and reads a CharArrayValue as a one-field structure whose "value" element goes through
 * the built-in char array serializer. The descriptor and the instance are built together in the
 * static block, and serialize and deserialize both use that one descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for CharArrayValue: a structure with one required element "value" at index 0.
 */
public final class CharArrayValueSerializer implements KSerializer2 {
    /**
     * A single shared serializer for the char array element, used for writing, reading and
     * childSerializers.
     */
    private static final KSerializer ELEMENT = BuiltinSerializersKt.CharArraySerializer();

    public static final CharArrayValueSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        CharArrayValueSerializer obj = new CharArrayValueSerializer();
        INSTANCE = obj;
        // The builder gets the instance itself and an element count of 1. The false passed to
        // addElement marks "value" as not optional.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("androidx.savedstate.serialization.serializers.CharArrayValue", obj, 1);
        serialDescriptorBuilder.addElement("value", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        return new KSerializer3[]{SerializerAdapter.of(ELEMENT)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CharArrayValue value = (CharArrayValue) obj;
        SchemaDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeSerializableElement(serialDesc, 0, ELEMENT, value.value);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        char[] decoded = null;
        // A bit mask of the fields read: bit 0 is set once "value" has been decoded, and the mask
        // goes to the constructor with the array.
        int seen = 0;
        while (true) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            // -1 is the decoder's "no more elements" index, and it ends the loop.
            if (index == -1) {
                break;
            }
            // Any index other than 0 is not an element of this descriptor.
            if (index != 0) {
                SerializationExceptions.throwNoWhenBranchMatched(index);
                return null;
            }
            // The array decoded so far is passed as the previous value, so a repeated "value" key
            // is decoded over it.
            decoded = (char[]) beginStructure.decodeSerializableElement(serialDesc, 0, ELEMENT, decoded);
            seen |= 1;
        }
        beginStructure.endStructure(serialDesc);
        return new CharArrayValue(seen, decoded);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer3[] typeParametersSerializers() {
        return CoroutineKt.typeParameterSerializers;
    }
}
