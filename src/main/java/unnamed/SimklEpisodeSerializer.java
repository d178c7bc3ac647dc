/*
 * Converts a SimklEpisode to and from a two-element structure through kotlinx.serialization. The
 * static block builds the descriptor once, and getDescriptor, deserialize and serialize all share
 * it. childSerializers lists the element serializers in the descriptor's index order. Reading
 * loops over element indexes until the decoder reports done, then builds the episode.
 */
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

/**
 * Serializer of a playback session's episode (SimklEpisode): "season" and "number", both optional
 * and nullable; an absent one reads as null and a null one is left out.
 */
public final class SimklEpisodeSerializer implements KSerializer2 {
    public static final SimklEpisodeSerializer INSTANCE = new SimklEpisodeSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element 0 is season and element 1 is number; both deserialize and serialize branch on
        // these indexes. The true flag makes each optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.simkl.SimklEpisode", INSTANCE, 2);
        builder.addElement("season", true);
        builder.addElement("number", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Integer season = null;
        Integer number = null;
        while (true) {
            // Elements may come in any order or not at all, and each slot keeps null until its
            // index is read.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                season = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, season);
            } else if (index == 1) {
                number = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, number);
            } else {
                // Any other index, such as the decoder's unknown-name marker, fails the decode.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SimklEpisode(season, number);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SimklEpisode episode = (SimklEpisode) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Example: SimklEpisode(null, 3) with defaults off skips element 0 and writes only number
        // 3.
        if (output.shouldEncodeElementDefault(descriptor, 0) || episode.season != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, episode.season);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || episode.number != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, episode.number);
        }
        output.endStructure(descriptor);
    }
}
