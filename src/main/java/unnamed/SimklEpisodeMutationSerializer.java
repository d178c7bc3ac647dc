/*
 * Writes and reads SimklEpisodeMutationDto as a structure of three elements: an optional nullable
 * season, a required int number and an optional nullable watched_at string. serialize always emits
 * number, and emits the other two only when they are non-null or the encoder asks for defaults.
 * deserialize takes elements in whatever order the decoder reports them and records each index it
 * sees in a bit mask handed to the DTO constructor. Both directions share one static descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SimklEpisodeMutationSerializer implements KSerializer2 {

    /**
     * Both statics are set in the static block, and the descriptor is given the same serializer
     * object that INSTANCE holds.
     */
    public static final SimklEpisodeMutationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SimklEpisodeMutationSerializer serializer = new SimklEpisodeMutationSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
            new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.simkl.SimklEpisodeMutationDto", serializer, 3);
        // The boolean marks an element as optional, so season and watched_at may be absent from
        // input while number may not. The 3 above must equal the number of addElement calls.
        serialDescriptor.addElement("season", true);
        serialDescriptor.addElement("number", false);
        serialDescriptor.addElement("watched_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow element indices 0, 1 and 2. The first and last entries are wrapped
        // by vi0.d, matching the nullable decoding used for them.
        return new KSerializer[]{vi0.d(IntSerializer.INSTANCE), IntSerializer.INSTANCE, vi0.d(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder input = decoder;
        CompositeDecoder composite = input.beginStructure(getDescriptor());
        // Bits 0x1, 0x2 and 0x4 mark season, number and watched_at as read. For example, input
        // holding only number gives a bitMask of 2, with season and watchedAt left null.
        int bitMask = 0;
        Integer season = null;
        String watchedAt = null;
        int number = 0;

        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int index = composite.decodeElementIndex(getDescriptor());
            switch (index) {
                case 0:
                    season = (Integer) composite.decodeNullableSerializableElement(getDescriptor(), 0, IntSerializer.INSTANCE, season);
                    bitMask |= 0x1;
                    break;
                case 1:
                    number = composite.decodeIntElement(getDescriptor(), 1);
                    bitMask |= 0x2;
                    break;
                case 2:
                    watchedAt = (String) composite.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, watchedAt);
                    bitMask |= 0x4;
                    break;
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1:
                    decodeSequentially = false;
                    break;
                default:
                    // Any index outside 0 to 2 is handed to qt0.e, and if that call returns,
                    // deserialize yields null.
                    qt0.e(index);
                    return null;
            }
        }

        composite.endStructure(getDescriptor());
        // The constructor arguments run bitMask, number, season, watchedAt, which is not the
        // element order.
        return new SimklEpisodeMutationDto(bitMask, number, season, watchedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SimklEpisodeMutationDto dto = (SimklEpisodeMutationDto) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // With a null season and defaults not requested, index 0 is left out of the output
        // entirely.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || dto.season != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, dto.season);
        }
        int i = dto.number;
        String str = dto.watchedAt;
        // number is written unconditionally, and it sits between the two optional elements so that
        // indices go out in the order 0, 1, 2.
        output.encodeIntElement(serialDesc, 1, i);

        if (output.shouldEncodeElementDefault(serialDesc, 2) || str != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str);
        }
        output.endStructure(serialDesc);
    }
}
