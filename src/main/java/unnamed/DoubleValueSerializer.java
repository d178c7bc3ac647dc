/*
 * Encodes and decodes DoubleValue as a structure with the single double element "value". It writes
 * with encodeDoubleElement and reads with decodeDoubleElement rather than through a child
 * serializer object. The static block makes the one instance and its descriptor, and both
 * directions open and close the structure with it.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for DoubleValue: a structure with one required element "value" at index 0.
 */
public final class DoubleValueSerializer implements KSerializer2 {
    public static final DoubleValueSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        DoubleValueSerializer obj = new DoubleValueSerializer();
        INSTANCE = obj;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("androidx.savedstate.serialization.serializers.DoubleValue", obj, 1);
        serialDescriptorBuilder.addElement("value", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        // Reported for the one element, while serialize and deserialize use the primitive double
        // calls instead of this adapter.
        return new KSerializer3[]{DoubleSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DoubleValue value = (DoubleValue) obj;
        SchemaDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeDoubleElement(serialDesc, 0, value.value);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // This is the default when the input lacks "value": decoded stays 0.0 and seen stays 0, so
        // an empty structure gives DoubleValue(0, 0.0).
        double decoded = 0.0;
        int seen = 0;
        while (true) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                break;
            }
            // Any index other than 0 or DECODE_DONE (-1) is unknown to this one-element descriptor
            // and goes to throwNoWhenBranchMatched.
            if (index != 0) {
                SerializationExceptions.throwNoWhenBranchMatched(index);
                return null;
            }
            decoded = beginStructure.decodeDoubleElement(serialDesc, 0);
            // A repeated "value" element overwrites decoded, and seen stays 1 either way.
            seen |= 1;
        }
        beginStructure.endStructure(serialDesc);
        return new DoubleValue(seen, decoded);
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
