/*
 * Serializer for a user object with one optional, nullable name field. The static descriptor lists
 * that field, and childSerializers supplies its nullable string serializer. deserialize rebuilds
 * the object with a presence mask, and serialize writes the name only when needed.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SimklUserSerializer implements KSerializer2 {
    private static final SchemaDescriptor descriptor;

    public static final SimklUserSerializer INSTANCE = new SimklUserSerializer();

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.simkl.SimklUser", INSTANCE, 1);
        serialDescriptorBuilder.add("name", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public KSerializer3[] childSerializers() {
        return new KSerializer3[]{BuiltinSerializers.nullable(StringSerializer.instance)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(schemaDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        // Reads element indexes until -1 signals the end. Index 0 is the name; any other index
        // goes to unknownField, and null is returned.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(schemaDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                // The previous value is passed back in, so a repeated name key is decoded again
                // with it.
                str = (String) beginStructure.decodeNullableSerializableElement(schemaDescriptor, 0, StringSerializer.instance, str);
                i = 1;
            }
        }
        beginStructure.endStructure(schemaDescriptor);
        // The mask, 1 when the name appeared and 0 otherwise, goes to the constructor together
        // with the name.
        return new SimklUser(i, str);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SimklUser simklUser = (SimklUser) value;
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(schemaDescriptor);
        // Writes the name when it is non-null or the format asks for defaults, so a null name with
        // defaults off gives an empty object.
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 0) || simklUser.name != null) {
            beginStructure.encodeNullableSerializableElement(schemaDescriptor, 0, StringSerializer.instance, simklUser.name);
        }
        beginStructure.endStructure(schemaDescriptor);
    }
}
