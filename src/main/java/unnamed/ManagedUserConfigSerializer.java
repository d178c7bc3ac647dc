/*
 * kotlinx.serialization serializer for a structure with one nullable string element,
 * rd_valid_until, held in PluginList. Decoding records in seenFields whether the element was
 * present. Encoding may leave the element out, so a null value can come back from a round trip
 * with an empty mask.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ManagedUserConfigSerializer implements KSerializer2 {
    public static final ManagedUserConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ManagedUserConfigSerializer managedUserConfigSerializer = new ManagedUserConfigSerializer();
        INSTANCE = managedUserConfigSerializer;
        // A single element, rd_valid_until, marked true. Its serializer is KotlinxStringSerializer.a wrapped by vi0.d,
        // and renaming it changes the stored data.
        GeneratedDescriptorBuilder descriptorBuilder = new GeneratedDescriptorBuilder("com.pelvevel.app.core.pelvevel.ManagedUserConfig", managedUserConfigSerializer, 1);
        descriptorBuilder.j("rd_valid_until", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean z = true;
        int seenFields = 0;
        String str = null;
        // Reads indices until -1. Only index 0 is known; any other goes to
        // throwNoWhenBranchMatched, and null is returned if that call comes back.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
                }
                // The value decoded so far is passed in as the previous value. A present element
                // sets bit 1 of seenFields even when its value is null.
                str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, KotlinxStringSerializer.a, str);
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // When the input has no rd_valid_until, str stays null and seenFields stays 0.
        return new PluginList(seenFields, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{vi0.d(KotlinxStringSerializer.a)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PluginList pluginList = (PluginList) value;
        // getClass on a null value throws NullPointerException before encoding starts.
        pluginList.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The element is written when the encoder asks for defaults or the value is non-null. A
        // null value with defaults skipped writes nothing, and decoding that output gives
        // seenFields 0.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || pluginList.a != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, KotlinxStringSerializer.a, pluginList.a);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
