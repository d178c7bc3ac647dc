package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a season's episode (EpisodeEntry): "number" and "watched_at", both optional and
 * nullable; an absent one reads as null and a null one is left out.
 */
public final class EpisodeEntrySerializer implements KSerializer2 {
    public static final EpisodeEntrySerializer INSTANCE = new EpisodeEntrySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.simkl.SimklEpisode", INSTANCE, 2);
        builder.addElement("number", true);
        builder.addElement("watched_at", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Integer number = null;
        String watchedAt = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                number = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, number);
            } else if (index == 1) {
                watchedAt = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, watchedAt);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new EpisodeEntry(number, watchedAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EpisodeEntry entry = (EpisodeEntry) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || entry.number != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, entry.number);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || entry.watchedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, entry.watchedAt);
        }
        output.endStructure(descriptor);
    }
}
