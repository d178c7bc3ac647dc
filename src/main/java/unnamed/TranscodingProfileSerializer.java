package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Element indices 0 to 8 must agree across the descriptor, childSerializers, the deserialize
 * switch and the encode calls.
 */
public final class TranscodingProfileSerializer implements GeneratedSerializer {
    public static final TranscodingProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TranscodingProfileSerializer tps = new TranscodingProfileSerializer();
        INSTANCE = tps;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.servers.mediabrowser.TranscodingProfile", tps, 9);
        // true marks an optional element. Type, Context, MaxAudioChannels, MinSegments and
        // BreakOnNonKeyFrames are optional; Container, the two codecs and Protocol are required.
        pluginGeneratedSerialDescriptor.addElement("Type", true);
        pluginGeneratedSerialDescriptor.addElement("Container", false);
        pluginGeneratedSerialDescriptor.addElement("VideoCodec", false);
        pluginGeneratedSerialDescriptor.addElement("AudioCodec", false);
        pluginGeneratedSerialDescriptor.addElement("Protocol", false);
        pluginGeneratedSerialDescriptor.addElement("Context", true);
        pluginGeneratedSerialDescriptor.addElement("MaxAudioChannels", true);
        pluginGeneratedSerialDescriptor.addElement("MinSegments", true);
        pluginGeneratedSerialDescriptor.addElement("BreakOnNonKeyFrames", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Listed in index order. MaxAudioChannels is a string here, not an int.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(sd);
        boolean z = true;
        int i = 0;
        boolean z2 = false;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(sd);
            switch (index) {
                // -1 means no elements are left, which ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(sd, 0);
                    // Index k sets bit 1 << k, so the constructor sees which elements appeared.
                    // With only the four required elements the mask is 2+4+8+16 = 30; with all
                    // nine it is 511.
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(sd, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeStringElement(sd, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = compositeDecoder.decodeStringElement(sd, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = compositeDecoder.decodeStringElement(sd, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = compositeDecoder.decodeStringElement(sd, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = compositeDecoder.decodeStringElement(sd, 6);
                    i |= 64;
                    break;
                case 7:
                    i2 = compositeDecoder.decodeIntElement(sd, 7);
                    i |= 128;
                    break;
                case 8:
                    z2 = compositeDecoder.decodeBooleanElement(sd, 8);
                    i |= 256;
                    break;
                default:
                    // An index outside 0 to 8 throws rather than being skipped.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(sd);
        return new TranscodingProfile(i, str, str2, str3, str4, str5, str6, str7, i2, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TranscodingProfile value = (TranscodingProfile) obj;
        value.getClass();
        String str = value.type;
        SerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);
        // Optional elements are written only when g returns true or the value differs from its
        // default: "Video", "Streaming", "6", 1 and false.
        if (output.shouldEncodeElementDefault(sd, 0) || !ProfileUtils.equalsNullable(str, "Video")) {
            output.encodeStringElement(sd, 0, str);
        }
        String str2 = value.container;
        boolean z = value.breakOnNonKeyFrames;
        int i = value.minSegments;
        String str3 = value.maxAudioChannels;
        String str4 = value.context;
        // Required elements are always written.
        output.encodeStringElement(sd, 1, str2);
        output.encodeStringElement(sd, 2, value.videoCodec);
        output.encodeStringElement(sd, 3, value.audioCodec);
        output.encodeStringElement(sd, 4, value.protocol);
        if (output.shouldEncodeElementDefault(sd, 5) || !ProfileUtils.equalsNullable(str4, "Streaming")) {
            output.encodeStringElement(sd, 5, str4);
        }
        if (output.shouldEncodeElementDefault(sd, 6) || !ProfileUtils.equalsNullable(str3, "6")) {
            output.encodeStringElement(sd, 6, str3);
        }
        if (output.shouldEncodeElementDefault(sd, 7) || i != 1) {
            output.encodeIntElement(sd, 7, i);
        }
        // BreakOnNonKeyFrames is written only when true, unless g returns true.
        if (output.shouldEncodeElementDefault(sd, 8) || z) {
            output.encodeBooleanElement(sd, 8, z);
        }
        output.endStructure(sd);
    }
}
