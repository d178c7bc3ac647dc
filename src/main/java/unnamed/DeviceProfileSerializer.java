/*
 * Encodes and decodes a device profile with five elements: a name, a long maximum streaming
 * bitrate and three profile lists, using kotlinx serialization's composite encoder and decoder.
 * The three list serializers are not built here. They are pulled lazily from
 * DeviceProfile.serializers at the matching indexes 2 to 4, the same way in childSerializers,
 * deserialize and serialize. Decoding collects each element and a presence bit mask, then passes
 * both to the DeviceProfile constructor. Encoding writes all five elements in index order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class DeviceProfileSerializer implements KSerializer2 {
    public static final DeviceProfileSerializer INSTANCE;

    private static final SchemaDescriptor descriptor;

    static {
        DeviceProfileSerializer deviceProfileSerializer = new DeviceProfileSerializer();
        INSTANCE = deviceProfileSerializer;
        // All five elements are registered with false, and serialize writes each of them every
        // time.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.servers.mediabrowser.DeviceProfile", deviceProfileSerializer, 5);
        builder.addElement("Name", false);
        builder.addElement("MaxStreamingBitrate", false);
        builder.addElement("DirectPlayProfiles", false);
        builder.addElement("TranscodingProfiles", false);
        builder.addElement("SubtitleProfiles", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        LazyValue[] serializers = DeviceProfile.serializers;
        // Array positions must match element indexes. Slots 0 and 1 are built here, and slots 2 to
        // 4 come from DeviceProfile's lazy serializer array through getValue.
        return new KSerializer3[]{StringSerializer.INSTANCE, SerializerAdapter.of(LongValueSerializer.INSTANCE), (KSerializer3) serializers[2].getValue(), (KSerializer3) serializers[3].getValue(), (KSerializer3) serializers[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor = DeviceProfileSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        LazyValue[] serializers = DeviceProfile.serializers;
        // Each element sets its own bit: 1, 2, 4, 8 and 0x10 for indexes 0 to 4. For example, an
        // input holding only Name and SubtitleProfiles leaves the mask at 1 | 0x10 = 17.
        int mask = 0;
        String name = null;
        List directPlayProfiles = null;
        List transcodingProfiles = null;
        List subtitleProfiles = null;
        // If the input has no bitrate, it stays 0, and its mask bit 2 stays clear.
        long maxStreamingBitrate = 0L;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    name = structure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    maxStreamingBitrate = structure.decodeLongElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The current list is passed as the previous value. A repeated key can then be
                    // handled by the decoder, as kotlinx allows, and the first time through this
                    // is null.
                    directPlayProfiles = (List) structure.decodeSerializableElement(descriptor, 2, (KSerializer3) serializers[2].getValue(), directPlayProfiles);
                    mask |= 4;
                } else if (index == 3) {
                    transcodingProfiles = (List) structure.decodeSerializableElement(descriptor, 3, (KSerializer3) serializers[3].getValue(), transcodingProfiles);
                    mask |= 8;
                } else if (index == 4) {
                    subtitleProfiles = (List) structure.decodeSerializableElement(descriptor, 4, (KSerializer3) serializers[4].getValue(), subtitleProfiles);
                    mask |= 0x10;
                } else {
                    // Indexes above 4 are not in the descriptor, and decoding stops here.
                    SerializerErrors.unknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(descriptor);
        // The constructor receives the mask together with every field, so it can tell absent
        // elements from read ones.
        return new DeviceProfile(mask, name, maxStreamingBitrate, directPlayProfiles, transcodingProfiles, subtitleProfiles);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceProfile profile = (DeviceProfile) obj;
        SchemaDescriptor descriptor = DeviceProfileSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        LazyValue[] serializers = DeviceProfile.serializers;
        // No element is skipped as a default, so every output carries all five keys.
        structure.encodeStringElement(descriptor, 0, profile.name);
        structure.encodeLongElement(descriptor, 1, profile.maxStreamingBitrate);
        structure.encodeSerializableElement(descriptor, 2, (KSerializer3) serializers[2].getValue(), profile.directPlayProfiles);
        structure.encodeSerializableElement(descriptor, 3, (KSerializer3) serializers[3].getValue(), profile.transcodingProfiles);
        structure.encodeSerializableElement(descriptor, 4, (KSerializer3) serializers[4].getValue(), profile.subtitleProfiles);
        structure.endStructure(descriptor);
    }
}
