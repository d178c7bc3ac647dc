/*
 * Serializer for a watched-movie record with three optional, nullable fields: a play count, a
 * last-watched time as text, and a nested movie handled by TraktMovieSerializer. The static
 * descriptor fixes the element order 0 to 2, and childSerializers, deserialize and serialize all
 * follow that order. deserialize records which fields appeared in a bit mask handed to the
 * constructor. serialize leaves out null fields unless defaults are requested.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TraktWatchedMovieDtoSerializer implements KSerializer2 {
    private static final SchemaDescriptor descriptor;

    public static final TraktWatchedMovieDtoSerializer INSTANCE = new TraktWatchedMovieDtoSerializer();

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.watching.sync.TraktWatchedMovieDto", INSTANCE, 3);
        serialDescriptorBuilder.add("plays", true);
        serialDescriptorBuilder.add("last_watched_at", true);
        serialDescriptorBuilder.add("movie", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public KSerializer3[] childSerializers() {
        // Entries must stay in descriptor order: plays, last_watched_at, movie.
        return new KSerializer3[]{BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.instance), BuiltinSerializers.nullable(TraktMovieSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(schemaDescriptor);
        Integer num = null;
        boolean z = true;
        String str = null;
        TraktMovieDto traktMovie = null;
        int i = 0;
        // Loops until decodeElementIndex returns -1. Fields may arrive in any order, and each
        // index decodes its field and sets its bit.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(schemaDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(schemaDescriptor, 0, IntSerializer.INSTANCE, num);
                // Bits are 1 for plays, 2 for last_watched_at and 4 for movie. For example, input
                // with only plays and movie ends with mask 5 and a null time.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(schemaDescriptor, 1, StringSerializer.instance, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                traktMovie = (TraktMovieDto) beginStructure.decodeNullableSerializableElement(schemaDescriptor, 2, TraktMovieSerializer.INSTANCE, traktMovie);
                i |= 4;
            } else {
                // An index outside 0 to 2 goes to unknownField, and deserialize returns null.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(schemaDescriptor);
        return new TraktWatchedMovieDto(i, num, str, traktMovie);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TraktWatchedMovieDto traktWatchedMovieDto = (TraktWatchedMovieDto) value;
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(schemaDescriptor);
        // Each field is written when it is non-null or when the format asks for defaults, so a
        // record with all fields null and defaults off encodes as an empty object.
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 0) || traktWatchedMovieDto.plays != null) {
            beginStructure.encodeNullableSerializableElement(schemaDescriptor, 0, IntSerializer.INSTANCE, traktWatchedMovieDto.plays);
        }
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 1) || traktWatchedMovieDto.lastWatchedAt != null) {
            beginStructure.encodeNullableSerializableElement(schemaDescriptor, 1, StringSerializer.instance, traktWatchedMovieDto.lastWatchedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 2) || traktWatchedMovieDto.movie != null) {
            beginStructure.encodeNullableSerializableElement(schemaDescriptor, 2, TraktMovieSerializer.INSTANCE, traktWatchedMovieDto.movie);
        }
        // endStructure closes the object that beginStructure opened; both use the same descriptor.
        beginStructure.endStructure(schemaDescriptor);
    }
}
