/*
 * Reads and writes TmdbListItem element by element against one descriptor built in the static
 * block, which fixes each element's name and index. deserialize fills fourteen locals and a
 * presence mask, then passes them all to the constructor. serialize writes id and then each
 * nullable element that is set or that the format asks for as a default. childSerializers lists
 * the element serializers in the same index order, so adding an element means changing the
 * builder, childSerializers, the switch, the encode sequence and the constructor call together.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of TmdbListItem (a TMDB list or search result): id is required, the other
 * thirteen elements are nullable and optional, under TMDB's JSON names. The decoded elements'
 * mask goes to TmdbListItem's constructor, which checks id and nulls what was absent.
 */
public final class TmdbListItemSerializer implements KSerializer2 {
    /**
     * The static block passes INSTANCE to the descriptor builder. Because this field is declared
     * above that block, it is already assigned when the block runs.
     */
    public static final TmdbListItemSerializer INSTANCE = new TmdbListItemSerializer();
    /**
     * Assigned only in the static block at the end of the class; getDescriptor, deserialize and
     * serialize all read it.
     */
    private static final SchemaDescriptor descriptor;

    @Override
    public KSerializer3[] childSerializers() {
        // Slot i matches descriptor index i: id's int serializer stands alone, then ten string
        // slots (1 to 10), then double for vote_average, int for vote_count and double for
        // popularity, each of those thirteen passed through the same call.
        return new KSerializer3[]{IntSerializer.INSTANCE, BuiltinSerializers.d(StringSerializer.instance), BuiltinSerializers.d(StringSerializer.instance), BuiltinSerializers.d(StringSerializer.instance), BuiltinSerializers.d(StringSerializer.instance), BuiltinSerializers.d(StringSerializer.instance), BuiltinSerializers.d(StringSerializer.instance), BuiltinSerializers.d(StringSerializer.instance), BuiltinSerializers.d(StringSerializer.instance), BuiltinSerializers.d(StringSerializer.instance), BuiltinSerializers.d(StringSerializer.instance), BuiltinSerializers.d(DoubleSerializer.INSTANCE), BuiltinSerializers.d(IntSerializer.INSTANCE), BuiltinSerializers.d(DoubleSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SchemaDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Locals start at what an absent element must end up as, 0 for id and null for the rest,
        // because the constructor receives every local whatever the mask says.
        int id = 0;
        String mediaType = null;
        String title = null;
        String name = null;
        String originalTitle = null;
        String originalName = null;
        String overview = null;
        String posterPath = null;
        String backdropPath = null;
        String releaseDate = null;
        String firstAirDate = null;
        Double voteAverage = null;
        Integer voteCount = null;
        Double popularity = null;
        // Bit 1 << index is set for each element read. For example, reading id, title and
        // vote_count gives 1 | 4 | 4096 = 4101.
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Indexes arrive in the order the decoder reports elements, not descriptor order; -1
            // is CompositeDecoder.DECODE_DONE and ends the loop.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id is decoded as a plain int, without the nullable element path the other
                    // thirteen take.
                    id = input.decodeIntElement(serialDesc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    // Each nullable element passes its current local as the previous value. A
                    // repeated key decodes again into the same local and ORs the same bit, leaving
                    // the mask unchanged.
                    mediaType = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.instance, mediaType);
                    presentMask |= 2;
                    break;
                case 2:
                    title = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.instance, title);
                    presentMask |= 4;
                    break;
                case 3:
                    name = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.instance, name);
                    presentMask |= 8;
                    break;
                case 4:
                    originalTitle = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.instance, originalTitle);
                    presentMask |= 16;
                    break;
                case 5:
                    originalName = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.instance, originalName);
                    presentMask |= 32;
                    break;
                case 6:
                    overview = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.instance, overview);
                    presentMask |= 64;
                    break;
                case 7:
                    posterPath = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.instance, posterPath);
                    presentMask |= 128;
                    break;
                case 8:
                    backdropPath = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.instance, backdropPath);
                    presentMask |= 256;
                    break;
                case 9:
                    releaseDate = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.instance, releaseDate);
                    presentMask |= 512;
                    break;
                case 10:
                    firstAirDate = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.instance, firstAirDate);
                    presentMask |= 1024;
                    break;
                case 11:
                    // Indexes 11 and 13 use the double serializer and 12 the int serializer, as
                    // childSerializers lists them, so the casts here must change if those types
                    // do.
                    voteAverage = (Double) input.decodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, voteAverage);
                    presentMask |= 2048;
                    break;
                case 12:
                    voteCount = (Integer) input.decodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, voteCount);
                    presentMask |= 4096;
                    break;
                case 13:
                    popularity = (Double) input.decodeNullableSerializableElement(serialDesc, 13, DoubleSerializer.INSTANCE, popularity);
                    presentMask |= 8192;
                    break;
                default:
                    // Any index other than -1 and 0 to 13 comes here, and the method returns null
                    // after the helper call if that call returns.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Arguments after the mask follow descriptor index order. Many of them are strings, so two
        // swapped here would silently exchange fields without a type error.
        return new TmdbListItem(presentMask, id, mediaType, title, name, originalTitle, originalName, overview, posterPath, backdropPath, releaseDate, firstAirDate, voteAverage, voteCount, popularity);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TmdbListItem value = (TmdbListItem) obj;
        // The call dereferences the cast value, so a null obj throws NullPointerException before
        // any output structure is begun.
        value.getClass();
        SchemaDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null optional element is left out unless the format encodes defaults.
        output.encodeIntElement(serialDesc, 0, value.id);
        // Each of indexes 1 to 13 follows this same test, pairing its own descriptor index with
        // the serializer childSerializers gives at that index.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.mediaType != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.instance, value.mediaType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.instance, value.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.instance, value.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.originalTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.instance, value.originalTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.originalName != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.instance, value.originalName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.overview != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.instance, value.overview);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.posterPath != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.instance, value.posterPath);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || value.backdropPath != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.instance, value.backdropPath);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || value.releaseDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.instance, value.releaseDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || value.firstAirDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.instance, value.firstAirDate);
        }
        // From index 11 the serializer changes to double, int and double, and the index passed
        // must stay equal to the descriptor position of the field read.
        if (output.shouldEncodeElementDefault(serialDesc, 11) || value.voteAverage != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, value.voteAverage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || value.voteCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, value.voteCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || value.popularity != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, DoubleSerializer.INSTANCE, value.popularity);
        }
        output.endStructure(serialDesc);
    }

    static {
        // The count 14 matches the fourteen names that follow, id through popularity, given in
        // index order.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.tmdb.TmdbListItem", INSTANCE, 14);
        // Only id gets false; every other name gets true, in line with id's bare int serializer
        // and the others' nullable handling.
        builder.j("id", false);
        builder.j("media_type", true);
        builder.j("title", true);
        builder.j("name", true);
        builder.j("original_title", true);
        builder.j("original_name", true);
        builder.j("overview", true);
        builder.j("poster_path", true);
        builder.j("backdrop_path", true);
        // release_date and first_air_date are separate indexes, 9 and 10, and arrive as separate
        // constructor arguments.
        builder.j("release_date", true);
        builder.j("first_air_date", true);
        builder.j("vote_average", true);
        builder.j("vote_count", true);
        builder.j("popularity", true);
        // The builder object itself is kept as the descriptor that every method reads.
        descriptor = builder;
    }
}
