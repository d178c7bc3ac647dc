/*
 * Encodes and decodes StringValue as a structure with a single string element, value, at index 0.
 * The descriptor is built once in the static block and shared by both directions. Decoding reads
 * element indices until the decoder returns -1, keeps the last string read, and records in seen
 * whether value appeared. Serialization always writes that one element.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringValueSerializer implements KSerializer2 {

    public static final StringValueSerializer  INSTANCE = new StringValueSerializer();

    /**
     * A second name for the same singleton.
     */
    public static final StringValueSerializer instance = INSTANCE;

    private static final SchemaDescriptor descriptor;

    static {
        // INSTANCE is already assigned here because static initializers run in textual order.
        SerialDescriptorBuilder schemaDescriptor = new SerialDescriptorBuilder("androidx.savedstate.serialization.serializers.StringValue", INSTANCE, 1);
        schemaDescriptor.addElement("value", false);
        descriptor = schemaDescriptor;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        KSerializer3[] serializers = new KSerializer3[]{StringSerializer.INSTANCE};
        return serializers;
    }


    @Override
    public Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(schemaDescriptor);
        String value = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(schemaDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is rejected through this call; the return statement
                    // is reached only if the call returns.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
                }
                value = compositeDecoder.decodeStringElement(schemaDescriptor, 0);
                // seen becomes 1 once value is read; when the element is absent it stays 0 and
                // value stays null.
                seen = 1;
                continue;
            }
            reading = false;
        }
        // The structure is closed only after the loop has read every index, including the closing
        // -1.
        compositeDecoder.endStructure(schemaDescriptor);
        return new StringValue(seen, value);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        StringValue stringValue = (StringValue) object;
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(schemaDescriptor);
        compositeEncoder.encodeStringElement(schemaDescriptor, 0, stringValue.value);
        compositeEncoder.endStructure(schemaDescriptor);
    }

    @Override
    public final KSerializer3[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return CoroutineKt.EMPTY_SERIALIZERS;
    }
}
