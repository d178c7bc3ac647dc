/*
 * kotlinx.serialization serializer for a three-element record: string id, string role and boolean
 * activo, read into and written from PluginMeta. The static block builds the descriptor once and
 * shares it through INSTANCE. deserialize, serialize and childSerializers all rely on the element
 * indices 0, 1 and 2 set there.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ManagedProfileSerializer implements KSerializer2 {
    public static final ManagedProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ManagedProfileSerializer managedProfileSerializer = new ManagedProfileSerializer();
        INSTANCE = managedProfileSerializer;
        GeneratedDescriptorBuilder descriptorBuilder = new GeneratedDescriptorBuilder("com.pelvevel.app.core.pelvevel.ManagedProfile", managedProfileSerializer, 3);
        // Element names and their order fix the keys and indices in encoded data. Each element is
        // added with false as its second argument.
        descriptorBuilder.j("id", false);
        descriptorBuilder.j("role", false);
        descriptorBuilder.j("activo", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Elements may arrive in any order. The loop reads indices until decodeElementIndex
        // returns -1, the end of the structure.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean z = true;
        boolean active = false;
        int seenFields = 0;
        String id = null;
        String role = null;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(descriptor, 0);
                // Each element sets its own bit in seenFields, so a record with only id and activo
                // ends with 1 | 4 = 5. PluginMeta receives this mask together with the values.
                seenFields |= 1;
            } else if (index == 1) {
                role = compositeDecoder.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 goes to
                    // SerializationExceptions.throwNoWhenBranchMatched, and null is returned if
                    // that call comes back.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
                }
                active = compositeDecoder.decodeBooleanElement(descriptor, 2);
                seenFields |= 4;
            }
        }
        // endStructure runs only after the loop has ended on -1.
        compositeDecoder.endStructure(descriptor);
        return new PluginMeta(seenFields, id, role, active);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PluginMeta pluginMeta = (PluginMeta) value;
        // getClass on a null value throws NullPointerException before anything is written.
        pluginMeta.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Fields a, b and c are always written, at indices 0, 1 and 2, in the order the descriptor
        // declares them.
        compositeEncoder.encodeStringElement(descriptor2, 0, pluginMeta.a);
        compositeEncoder.encodeStringElement(descriptor2, 1, pluginMeta.b);
        compositeEncoder.encodeBooleanElement(descriptor2, 2, pluginMeta.c);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = KotlinxStringSerializer.a;
        // Order must match the descriptor indices: two string serializers, then BooleanSerializer.INSTANCE for the
        // boolean at index 2.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }
}
