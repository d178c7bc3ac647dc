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
 * Stateless serializer for TraktSeasonEpisodeDto. Use the shared INSTANCE, because the descriptor
 * built below refers to it.
 */
public final class TraktSeasonEpisodeDtoSerializer implements GeneratedSerializer {

    public static final TraktSeasonEpisodeDtoSerializer INSTANCE = new TraktSeasonEpisodeDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.trakt.TraktSeasonEpisodeDto", INSTANCE, 3);
        // The element order fixes indices 0, 1 and 2, which childSerializers, deserialize and
        // serialize all rely on, so reordering means changing all three. The true flag marks each
        // element optional, so an absent key is accepted.
        serialDescriptor.addElement("number", true);
        serialDescriptor.addElement("season", true);
        serialDescriptor.addElement("title", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.getNullable(intSerializer), BuiltinSerializers.getNullable(intSerializer), BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TraktSeasonEpisodeDtoSerializer.descriptor;
        CompositeDecoder dOutput = decoder.beginStructure(descriptor);
        int flag = 1;
        int getCount = 0;
        Integer dEncoder = null;
        Integer dDecoder = null;
        String dValue = null;
        while (flag != 0) {
            // An index of -1 ends the loop. Each index seen sets one bit in getCount (number 1,
            // season 2, title 4). For example, a payload with only season and title yields 6, and
            // this mask is handed to the DTO constructor.
            int dSerialDescriptor = dOutput.decodeElementIndex(descriptor);
            if (dSerialDescriptor != -1) {
                if (dSerialDescriptor != 0) {
                    if (dSerialDescriptor != 1) {
                        if (dSerialDescriptor == 2) {
                            // The value decoded so far is passed back in, so a repeated key is
                            // decoded with the earlier value available.
                            dValue = (String) dOutput.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dValue);
                            getCount |= 4;
                        } else {
                            // Any index outside 0..2 goes to throwNoWhenBranchMatched.
                            SerializationExceptions.throwNoWhenBranchMatched(dSerialDescriptor);
                            return null;
                        }
                    } else {
                        dDecoder = (Integer) dOutput.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, dDecoder);
                        getCount |= 2;
                    }
                } else {
                    dEncoder = (Integer) dOutput.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, dEncoder);
                    getCount |= 1;
                }
            } else {
                flag = 0;
            }
        }
        dOutput.endStructure(descriptor);
        return new TraktSeasonEpisodeDto(getCount, dEncoder, dDecoder, dValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TraktSeasonEpisodeDto dto = (TraktSeasonEpisodeDto) obj;
        // Throws NullPointerException for a null obj before any structure is opened on the
        // encoder.
        dto.getClass();
        String str = dto.title;
        Integer num = dto.season;
        Integer num2 = dto.number;
        SerialDescriptor descriptor = TraktSeasonEpisodeDtoSerializer.descriptor;
        CompositeEncoder dVar = encoder.beginStructure(descriptor);
        // A null field is left out unless dVar.g(descriptor) returns true. Non-null fields are
        // always written.
        if (dVar.shouldEncodeElementDefault(descriptor, 0) || num2 != null) {
            dVar.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num2);
        }
        if (dVar.shouldEncodeElementDefault(descriptor, 1) || num != null) {
            dVar.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, num);
        }
        if (dVar.shouldEncodeElementDefault(descriptor, 2) || str != null) {
            dVar.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str);
        }
        dVar.endStructure(descriptor);
    }
}
