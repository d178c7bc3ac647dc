/*
 * kotlinx.serialization serializer for TmdbVideoResult with nine nullable elements. There are
 * seven strings, an Int at index 4 and a Boolean at index 6. Encoding skips any element whose
 * value is null unless the format asks for defaults. Decoding accepts elements in any order, sets
 * one bit in presentMask for each element read, and hands the mask and values to the
 * TmdbVideoResult mask constructor. The static descriptor, childSerializers, serialize and
 * deserialize all rely on the same index order 0 to 8.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TmdbVideoResultSerializer implements KSerializer2 {
    public static final TmdbVideoResultSerializer INSTANCE = new TmdbVideoResultSerializer();
    /**
     * Built in the static block. Some element names there differ from the field names, such as
     * published_at for publishedAt and iso_639_1 for iso6391.
     */
    private static final SchemaDescriptor descriptor;

    @Override
    public KSerializer3[] childSerializers() {
        // childSerializers wraps each entry with BuiltinSerializers.d, while serialize and
        // deserialize pass the unwrapped serializers to the nullable element calls.
        StringSerializer stringSerializer = StringSerializer.instance;
        // Order must match element indices 0 to 8. Index 4 is an Int. Index 6 uses
        // BooleanSerializer.instance, and its result is cast to Boolean when decoding.
        return new KSerializer3[]{BuiltinSerializers.d(stringSerializer), BuiltinSerializers.d(stringSerializer), BuiltinSerializers.d(stringSerializer), BuiltinSerializers.d(stringSerializer), BuiltinSerializers.d(IntSerializer.INSTANCE), BuiltinSerializers.d(stringSerializer), BuiltinSerializers.d(BooleanSerializer.instance), BuiltinSerializers.d(stringSerializer), BuiltinSerializers.d(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SchemaDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);

        // Every value starts null and the mask starts at 0, so an element absent from the input
        // yields null with its bit clear.
        boolean decoding = true;
        String id = null;
        String key = null;
        String name = null;
        String site = null;
        Integer size = null;
        String type = null;
        Boolean official = null;
        String publishedAt = null;
        String iso6391 = null;
        int presentMask = 0;
        while (decoding) {

            // -1 ends the loop, 0 to 8 decode one element each, and anything else goes to the
            // default branch.
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:

                    decoding = false;
                    break;

                case 0:
                    // The current value is passed as the previous one; for a repeated key the
                    // later decoded value replaces the earlier one.
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.instance, id);
                    // Bit i marks index i as read; id, size and published_at present give 1 | 0x10
                    // | 0x80 = 0x91.
                    presentMask |= 1;

                    break;
                case 1:
                    key = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.instance, key);
                    presentMask |= 2;

                    break;
                case 2:
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.instance, name);
                    presentMask |= 4;

                    break;
                case 3:
                    site = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.instance, site);
                    presentMask |= 8;

                    break;
                case 4:
                    // size decodes as a nullable Int, so an explicit null value or a missing
                    // element leaves it null.
                    size = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, size);
                    presentMask |= 0x10;

                    break;
                case 5:
                    type = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.instance, type);
                    presentMask |= 0x20;

                    break;
                case 6:
                    // The value decoded by BooleanSerializer.instance is cast to Boolean. A
                    // different result type fails with ClassCastException.
                    official = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.instance, official);
                    presentMask |= 0x40;

                    break;
                case 7:
                    publishedAt = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.instance, publishedAt);
                    presentMask |= 0x80;

                    break;
                case 8:
                    iso6391 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.instance, iso6391);
                    presentMask |= 0x100;

                    break;
                default:

                    // An unknown index goes to throwNoWhenBranchMatched; the null return is
                    // reached only if that call returns.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
            }
        }

        beginStructure.endStructure(serialDesc);
        // After the mask, constructor arguments follow element index order 0 to 8.
        return new TmdbVideoResult(presentMask, id, key, name, site, size, type, official, publishedAt, iso6391);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TmdbVideoResult value = (TmdbVideoResult) obj;
        // The getClass() call makes a null value fail with NullPointerException before any output
        // is started.
        value.getClass();
        SchemaDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Each element is written when non-null or when the format encodes defaults, so a null id
        // is omitted rather than written as null in the usual case.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.instance, value.id);

        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.key != null) {

            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.instance, value.key);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.name != null) {

            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.instance, value.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.site != null) {

            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.instance, value.site);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.size != null) {

            // Index 4 uses IntSerializer, matching the Int entry at index 4 in childSerializers
            // and the cast in deserialize.
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.size);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.type != null) {

            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.instance, value.type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.official != null) {

            output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.instance, value.official);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.publishedAt != null) {

            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.instance, value.publishedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || value.iso6391 != null) {

            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.instance, value.iso6391);
        }
        // endStructure must follow the last element so the encoder can close the object.
        output.endStructure(serialDesc);
    }

    static {
        // Nine elements, each added with true as its second argument. The order of these calls
        // fixes indices 0 to 8, and the names are the keys expected in encoded input.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.tmdb.TmdbVideoResult", INSTANCE, 9);
        serialDescriptorBuilder.j("id", true);
        serialDescriptorBuilder.j("key", true);
        serialDescriptorBuilder.j("name", true);
        serialDescriptorBuilder.j("site", true);
        serialDescriptorBuilder.j("size", true);
        serialDescriptorBuilder.j("type", true);
        serialDescriptorBuilder.j("official", true);
        serialDescriptorBuilder.j("published_at", true);
        serialDescriptorBuilder.j("iso_639_1", true);
        descriptor = serialDescriptorBuilder;
    }
}
