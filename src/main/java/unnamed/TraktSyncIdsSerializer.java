/*
 * kotlinx.serialization serializer for TraktSyncIdsDto, a structure of five optional, nullable
 * ids: trakt, slug, imdb, tmdb and tvdb. Encoding writes each id only when it is non-null or the
 * format asks for defaults to be encoded. Decoding takes elements in whatever order the decoder
 * yields them and records each seen index in a bitmask. It then passes that mask and the five
 * values to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TraktSyncIdsSerializer implements KSerializer2 {
    public static final TraktSyncIdsSerializer INSTANCE;

    static {
        TraktSyncIdsSerializer obj = new TraktSyncIdsSerializer();
        INSTANCE = obj;
        // Each of the five elements is added with true, marking it optional, so input may leave
        // any of them out.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.watching.sync.TraktSyncIdsDto", obj, 5);
        serialDescriptorBuilder.addElement("trakt", true);
        serialDescriptorBuilder.addElement("slug", true);
        serialDescriptorBuilder.addElement("imdb", true);
        serialDescriptorBuilder.addElement("tmdb", true);
        serialDescriptorBuilder.addElement("tvdb", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TraktSyncIdsDto value = (TraktSyncIdsDto) obj;
        // A null DTO fails here with NullPointerException before the structure is begun.
        value.getClass();
        SchemaDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Integer num = value.trakt;
        // shouldEncodeElementDefault lets the format demand an element even when it is null;
        // otherwise only a non-null value is written. Example: trakt 42 is written, while a null
        // trakt is skipped unless defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || num != null) {
            // The index passed to each write must match the order in which the elements were added
            // to the descriptor.
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.trakt);
        }
        String str = value.slug;
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.instance, value.slug);
        }
        String str2 = value.imdb;
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.instance, value.imdb);
        }
        Integer num2 = value.tmdb;
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || num2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.tmdb);
        }
        Integer num3 = value.tvdb;
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || num3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.tvdb);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean z = true;
        // Bitmask of decoded elements: trakt sets 1, slug 2, imdb 4, tmdb 8 and tvdb 16. Example:
        // input with only imdb and tmdb leaves 12.
        int decodeElementIndex = 0;
        Integer num = null;
        String str = null;
        String str2 = null;
        Integer num2 = null;
        Integer num3 = null;
        while (z) {
            int decodeElementIndex2 = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The value decoded so far is passed back as the previous value; any element
                    // never seen stays null.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, num);
                    decodeElementIndex |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.instance, str);
                    decodeElementIndex |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.instance, str2);
                    decodeElementIndex |= 4;
                    break;
                case 3:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, num2);
                    decodeElementIndex |= 8;
                    break;
                case 4:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, num3);
                    decodeElementIndex |= 16;
                    break;
                // An index outside 0–4 is reported through throwNoWhenBranchMatched, and no DTO is
                // built.
                default:
                    SerializationExceptions.throwNoWhenBranchMatched(decodeElementIndex2);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new TraktSyncIdsDto(decodeElementIndex, num, str, str2, num2, num3);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        // Each child serializer is wrapped as nullable, in the same order as the descriptor's
        // elements, so every id may be null.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer3 kSerializer3D = BuiltinSerializers.nullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.instance;
        return new KSerializer3[]{kSerializer3D, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer)};
    }

    private static final SchemaDescriptor descriptor;
}
