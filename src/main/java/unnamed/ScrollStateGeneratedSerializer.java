/*
 * Reads and writes a season's details as a structure of two elements, each of which may be left
 * out. deserialize reads elements in whatever order the decoder gives them and records in a
 * bitmask which ones it saw. It then builds SeasonDetailsResponse from the two values and that
 * mask. serialize writes each field only when the format asks for defaults or the field differs
 * from its default. Both directions take the episodes serializer from the same lazy slot,
 * SeasonDetailsResponse.childSerializers[1].
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Generated serializer of SeasonDetailsResponse (the companion ScrollStateSerializer hands it
 * out): two optional elements, "poster_path" (nullable string) and "episodes" (a list whose
 * serializer SeasonDetailsResponse.childSerializers[1] gives lazily; empty by default).
 */
public final class ScrollStateGeneratedSerializer implements KSerializer2 {
    public static final ScrollStateGeneratedSerializer INSTANCE = new ScrollStateGeneratedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the one written into the descriptor, and 2 is its element count. The
        // true on each element marks it optional, so input may leave it out.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.tmdb.TmdbSeasonDetailsResponse", INSTANCE, 2);
        builder.addElement("poster_path", true);
        builder.addElement("episodes", true);
        descriptor = builder;
    }

    private ScrollStateGeneratedSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of the serializers matches the element indices: 0 is poster_path and 1 is
        // episodes.
        return new KSerializer[]{vi0.d(KotlinxStringSerializer.a), (KSerializer) SeasonDetailsResponse.childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KotlinLazy[] serializers = SeasonDetailsResponse.childSerializers;
        // Bit 0: poster_path was read; bit 1: episodes was read.
        int seen = 0;
        String posterPath = null;
        List episodes = null;
        while (true) {
            // Index -1 (CompositeDecoder.DECODE_DONE) ends the loop. Indices 0 and 1 match the
            // order in which the descriptor's elements were added.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                // The value read so far is passed back in, so a repeated key replaces it.
                posterPath = (String) input.decodeNullableSerializableElement(desc, 0, KotlinxStringSerializer.a, posterPath);
                seen |= 1;
            } else if (index == 1) {
                episodes = (List) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), episodes);
                seen |= 2;
            } else {
                SerializationExceptions.throwNoWhenBranchMatched(index);
                return null;
            }
        }
        input.endStructure(desc);
        // The mask goes in with the values. For example, input holding only "episodes" gives seen
        // 2, a null posterPath and the decoded list.
        return new SeasonDetailsResponse(posterPath, seen, episodes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeasonDetailsResponse response = (SeasonDetailsResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KotlinLazy[] serializers = SeasonDetailsResponse.childSerializers;
        // A default value (null poster, empty episodes) is left out unless the format encodes
        // defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || response.posterPath != null) {
            output.encodeNullableSerializableElement(desc, 0, KotlinxStringSerializer.a, response.posterPath);
        }
        // Episodes count as the default when they equal KotlinEmptyList.k.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectChecks.areEqual(response.episodes, KotlinEmptyList.k)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), response.episodes);
        }
        output.endStructure(desc);
    }
}
