/*
 * Converts TraktRelatedSearchResultDto to and from a structure of three optional, nullable
 * elements: the string type and two media objects, movie and show, both encoded by
 * TraktMediaDtoSerializer. deserialize takes the elements in any order and collects them into
 * locals and a bit mask handed to the DTO constructor. serialize writes each element only when it
 * is non-null or the encoder asks for defaults. The indices in both methods follow the addElement
 * order in the static block.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TraktRelatedSearchResultSerializer implements KSerializer2 {
    public static final TraktRelatedSearchResultSerializer INSTANCE = new TraktRelatedSearchResultSerializer();
    private static final SchemaDescriptor descriptor;

    @Override
    public final KSerializer3[] childSerializers() {
        // One shared media serializer, wrapped as nullable, serves both movie and show at indices
        // 1 and 2.
        KSerializer3 nullableString = BuiltinSerializers.nullable(StringSerializer.instance);
        TraktMediaDtoSerializer mediaSerializer = TraktMediaDtoSerializer.INSTANCE;
        return new KSerializer3[]{nullableString, BuiltinSerializers.nullable(mediaSerializer), BuiltinSerializers.nullable(mediaSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor = TraktRelatedSearchResultSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String type = null;
        TraktMediaDto movie = null;
        TraktMediaDto show = null;
        int decoding = 1;
        // Bits 1, 2 and 4 mark type, movie and show; a result with only type and show gives 5.
        int seenBits = 0;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE; an index above 2 reaches
            // throwNoWhenBranchMatched.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            show = (TraktMediaDto) composite.decodeNullableSerializableElement(descriptor, 2, TraktMediaDtoSerializer.INSTANCE, show);
                            seenBits |= 4;
                            continue;
                        }
                        SerializationExceptions.throwNoWhenBranchMatched(index);
                        return null;
                    }
                    // The earlier value goes back in, so a repeated movie key lets the decoder
                    // replace or merge it.
                    movie = (TraktMediaDto) composite.decodeNullableSerializableElement(descriptor, 1, TraktMediaDtoSerializer.INSTANCE, movie);
                    seenBits |= 2;
                    continue;
                }
                type = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.instance, type);
                seenBits |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor);
        // A body with neither movie nor show still decodes and leaves both null.
        return new TraktRelatedSearchResultDto(seenBits, type, movie, show);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TraktRelatedSearchResultDto dto = (TraktRelatedSearchResultDto) value;
        dto.getClass();
        TraktMediaDto show = dto.show;
        TraktMediaDto movie = dto.movie;
        String type = dto.type;
        SchemaDescriptor descriptor = TraktRelatedSearchResultSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An all-null dto writes an empty structure unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 0) || type != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.instance, type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || movie != null) {
            output.encodeNullableSerializableElement(descriptor, 1, TraktMediaDtoSerializer.INSTANCE, movie);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || show != null) {
            output.encodeNullableSerializableElement(descriptor, 2, TraktMediaDtoSerializer.INSTANCE, show);
        }
        output.endStructure(descriptor);
    }

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(
                "com.pelvevel.app.features.trakt.TraktRelatedSearchResultDto", INSTANCE, 3);
        // All three elements are optional, so absent keys decode without error.
        builder.addElement("type", true);
        builder.addElement("movie", true);
        builder.addElement("show", true);
        descriptor = builder;
    }
}
