package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of MediaSource2, the media browser server's media source (its toString names it
 * MediaSource). Element n is the constructor's property n, under the server's capitalized names
 * as MediaStreamSerializer writes its own; bit n of the mask passed to the deserialization
 * constructor marks element n as read. Only Id is required (the constructor's mask 1); the rest
 * are written only when they differ from the default the constructor fills in.
 */
public final class MediaSource2Serializer implements KSerializer2 {
    public static final MediaSource2Serializer INSTANCE = new MediaSource2Serializer();

    private static final String[] NAMES = {"Id", "Type", "Name", "Path", "Container", "Size", "ETag", "SupportsDirectPlay", "SupportsDirectStream", "TranscodingUrl", "DefaultAudioStreamIndex", "MediaStreams"};

    /** The properties the deserialization constructor requires. */
    private static final int REQUIRED = 1;

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.servers.mediabrowser.MediaSource", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            builder.addElement(NAMES[i], (REQUIRED & (1 << i)) == 0);
        }
        descriptor = builder;
    }

    private MediaSource2Serializer() {
    }

    /** Element index to serializer: Id, the two flags and the stream list are not nullable. */
    private static KSerializer serializerAt(int index) {
        switch (index) {
            case 0:
                return StringSerializer.INSTANCE;
            case 5:
                return BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            case 7:
            case 8:
                return BooleanSerializer.INSTANCE;
            case 10:
                return BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            case 11:
                return (KSerializer) MediaSource2.childSerializers[11].getValue();
            default:
                return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
    }

    private static Object[] values(MediaSource2 source) {
        return new Object[]{source.mediaId, source.mediaType, source.mediaName, source.mediaPath, source.containerFormat, source.sizeBytes, source.eTag, source.supportsDirectPlay, source.supportsDirectStream, source.transcodingUrl, source.defaultAudioStreamIndex, source.mediaStreams};
    }

    /** The value an optional element takes when it is missing (as the deserialization constructor). */
    private static Object defaultAt(int index) {
        switch (index) {
            case 7:
            case 8:
                return Boolean.FALSE;
            case 11:
                return KotlinEmptyList.k;
            default:
                return null;
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < serializers.length; i++) {
            serializers[i] = serializerAt(i);
        }
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] read = new Object[NAMES.length];
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= NAMES.length) {
                SerializationExceptions.throwUnknownIndex(index);
                return null;
            }
            read[index] = composite.decodeNullableSerializableElement(descriptor, index, serializerAt(index), read[index]);
            mask |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new MediaSource2(mask, (String) read[0], (String) read[1], (String) read[2], (String) read[3], (String) read[4], (Long) read[5], (String) read[6], read[7] != null && (Boolean) read[7], read[8] != null && (Boolean) read[8], (String) read[9], (Integer) read[10], (List) read[11]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MediaSource2 source = (MediaSource2) value;
        Object[] values = values(source);
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            boolean required = (REQUIRED & (1 << i)) != 0;
            if (required || composite.shouldEncodeElementDefault(descriptor, i) || !ProfileUtils.equalsNullable(values[i], defaultAt(i))) {
                composite.encodeNullableSerializableElement(descriptor, i, serializerAt(i), values[i]);
            }
        }
        composite.endStructure(descriptor);
    }
}
