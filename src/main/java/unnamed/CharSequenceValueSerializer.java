package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for CharSequenceValue: a structure with one required element "value" at index 0.
 */
public final class CharSequenceValueSerializer implements KSerializer2 {
    public static final CharSequenceValueSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        CharSequenceValueSerializer obj = new CharSequenceValueSerializer();
        INSTANCE = obj;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("androidx.savedstate.serialization.serializers.CharSequenceValue", obj, 1);
        serialDescriptorBuilder.addElement("value", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        return new KSerializer3[]{SerializerAdapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE))};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CharSequenceValue value = (CharSequenceValue) obj;
        SchemaDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, value.value);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String decoded = null;
        int seen = 0;
        while (true) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                SerializationExceptions.throwNoWhenBranchMatched(index);
                return null;
            }
            decoded = beginStructure.decodeStringElement(serialDesc, 0);
            seen |= 1;
        }
        beginStructure.endStructure(serialDesc);
        return new CharSequenceValue(seen, decoded);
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
