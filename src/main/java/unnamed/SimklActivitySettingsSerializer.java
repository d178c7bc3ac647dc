/*
 * Serializes SimklActivitySettings, a structure with one nullable string element named "all",
 * through kotlinx.serialization encoders and decoders. The static block builds the descriptor
 * once, and both deserialize and serialize use it to address element 0.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class SimklActivitySettingsSerializer implements KSerializer2 {
    /**
     * Shared instance; the descriptor built in the static block refers to it.
     */
    public static final SimklActivitySettingsSerializer INSTANCE = new SimklActivitySettingsSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.simkl.SimklActivitySettings", INSTANCE, 1);
        serialDescriptorBuilder.addElement("all", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override // unnamed.KSerializer2
    public final KSerializer3[] childSerializers() {
        // One child serializer, the nullable string serializer, matching element 0.
        return new KSerializer3[]{BuiltinSerializers.nullable(KotlinxStringSerializer.a)};
    }

    @Override // unnamed.KSerializer2
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(schemaDescriptor);
        String all = null;
        boolean z = true;
        // i records whether "all" was read: it stays 0 when the input lacks the element, becomes 1
        // once element 0 is decoded, and goes to the SimklActivitySettings constructor along with
        // the value.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(schemaDescriptor);
            // -1 ends the loop, index 0 decodes "all" with the value read so far passed along, and
            // any other index goes to throwNoWhenBranchMatched.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                all = (String) beginStructure.decodeNullableSerializableElement(schemaDescriptor, 0, KotlinxStringSerializer.a, all);
                i = 1;
            } else {
                SerializationExceptions.throwNoWhenBranchMatched(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(schemaDescriptor);
        // Input without the element gives SimklActivitySettings(0, null); input with it set to "x"
        // gives (1, "x").
        return new SimklActivitySettings(i, all);
    }

    @Override // unnamed.KSerializer3
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer3
    public final void serialize(Encoder encoder, Object obj) {
        SimklActivitySettings self = (SimklActivitySettings) obj;
        String all = self.all;
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(schemaDescriptor);
        // A null "all" is written only when the encoder asks for default values; a non-null one is
        // always written.
        if (output.shouldEncodeElementDefault(schemaDescriptor, 0) || all != null) {
            output.encodeNullableSerializableElement(schemaDescriptor, 0, KotlinxStringSerializer.a, all);
        }
        output.endStructure(schemaDescriptor);
    }
}
