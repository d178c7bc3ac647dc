/*
 * Reads and writes TmdbCollectionSearchResult as a kotlinx.serialization structure of four
 * elements: a required int id and three optional, nullable strings. The descriptor is built once
 * in the static block and shared by every method. deserialize walks the element indices the
 * decoder reports, in whatever order they arrive, and records each one seen in a bit mask that
 * goes to the result's constructor with the values. serialize always writes id and writes each
 * string only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes TmdbCollectionSearchResult (one result of a TMDB collection search; its companion
 * hands this serializer out): id is required, name, poster_path and backdrop_path are optional and
 * nullable, the element names as in the TMDB collection response beside it. The serial name follows
 * its siblings' package (the sources give none).
 */
public final class PlayerSurfaceSourceSerializer implements KSerializer2 {
    /**
     * INSTANCE is declared before the static block runs, so the descriptor builder below receives
     * the live singleton rather than null.
     */
    public static final PlayerSurfaceSourceSerializer INSTANCE = new PlayerSurfaceSourceSerializer();
    private static final SerialDescriptorBuilder descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.collection.TmdbCollectionSearchResult", INSTANCE, 4);
        // The second argument marks an element optional: id is the only required one.
        builder.j("id", false);
        builder.j("name", true);
        builder.j("poster_path", true);
        builder.j("backdrop_path", true);
        descriptor = builder;
    }

    private PlayerSurfaceSourceSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order here must match the element indices 0 to 3; one nullable string serializer
        // serves all three string slots.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, nullableString, nullableString, nullableString};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i was read, for example id and backdrop_path only give 1 | 8 =
        // 9.
        int seen = 0;
        int id = 0;
        String name = null;
        String posterPath = null;
        String backdropPath = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    posterPath = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, posterPath);
                    seen |= 4;
                    break;
                case 3:
                    backdropPath = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, backdropPath);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 means an element the descriptor does not know, so
                    // decoding fails rather than skipping it.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Fields never seen keep their starting values: 0 for id and null for the strings.
        return new TmdbCollectionSearchResult(seen, id, name, posterPath, backdropPath);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TmdbCollectionSearchResult result = (TmdbCollectionSearchResult) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, result.id);
        // A null string is left out unless the format encodes defaults; then it is written as an
        // explicit null.
        if (output.shouldEncodeElementDefault(descriptor, 1) || result.name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, result.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || result.posterPath != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, result.posterPath);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || result.backdropPath != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, result.backdropPath);
        }
        output.endStructure(descriptor);
    }
}
