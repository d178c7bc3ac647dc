package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for TmdbTvContentRating, with two nullable string elements: index 0 is "iso_3166_1"
 * and index 1 is "rating".
 */
public final class TmdbTvContentRatingSerializer implements GeneratedSerializer {
    public static final TmdbTvContentRatingSerializer INSTANCE = new TmdbTvContentRatingSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.tmdb.TmdbTvContentRating", INSTANCE, 2);
        // true marks the element optional, so input may leave it out.
        serialDescriptorBuilder.addElement("iso_3166_1", true);
        serialDescriptorBuilder.addElement("rating", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.instance;
        // The order must match the element indices declared in the descriptor.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(schemaDescriptor);
        boolean reading = true;
        String iso31661 = null;
        String rating = null;
        // Bit 0 is set when iso_3166_1 is read and bit 1 when rating is read. If only rating is
        // present the mask is 2, and the constructor defaults the other field.
        int presentMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(schemaDescriptor);
            // -1 ends the structure. Any index other than 0 or 1 throws.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    SerializationExceptions.throwNoWhenBranchMatched(decodeElementIndex);
                    return null;
                }
                // If a key repeats, the last value read is kept.
                rating = (String) beginStructure.decodeNullableSerializableElement(schemaDescriptor, 1, StringSerializer.instance, rating);
                presentMask |= 2;
            } else {
                iso31661 = (String) beginStructure.decodeNullableSerializableElement(schemaDescriptor, 0, StringSerializer.instance, iso31661);
                presentMask |= 1;
            }
        }
        beginStructure.endStructure(schemaDescriptor);
        return new TmdbTvContentRating(presentMask, iso31661, rating);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TmdbTvContentRating tmdbTvContentRating = (TmdbTvContentRating) value;
        String rating = tmdbTvContentRating.rating;
        String iso31661 = tmdbTvContentRating.iso31661;
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(schemaDescriptor);
        // A null field is written only when the encoder asks for defaults, so by default the
        // output holds just the non-null values.
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 0) || iso31661 != null) {
            beginStructure.encodeNullableSerializableElement(schemaDescriptor, 0, StringSerializer.instance, iso31661);
        }
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 1) || rating != null) {
            beginStructure.encodeNullableSerializableElement(schemaDescriptor, 1, StringSerializer.instance, rating);
        }
        beginStructure.endStructure(schemaDescriptor);
    }
}
