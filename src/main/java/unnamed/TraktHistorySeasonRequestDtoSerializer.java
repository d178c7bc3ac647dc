/*
 * Serializes and deserializes TraktHistorySeasonRequestDto as a structure of two elements: an int
 * named number at index 0 and a nullable list named episodes at index 1. One shared instance owns
 * the descriptor built in the static block. childSerializers, deserialize and serialize all follow
 * that same element order, and each fetches the list serializer lazily from the DTO's serializers
 * array.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TraktHistorySeasonRequestDtoSerializer implements KSerializer2 {
    public static final TraktHistorySeasonRequestDtoSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        TraktHistorySeasonRequestDtoSerializer traktHistorySeasonRequestDtoSerializer = new TraktHistorySeasonRequestDtoSerializer();
        INSTANCE = traktHistorySeasonRequestDtoSerializer;
        // The element count of 2 here must match the two names registered below and the indices
        // used in serialize and deserialize.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.watching.sync.TraktHistorySeasonRequestDto", traktHistorySeasonRequestDtoSerializer, 2);
        serialDescriptorBuilder.j("number", false);
        serialDescriptorBuilder.j("episodes", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        // The order follows the element indices: the int serializer for number first, then the
        // list serializer wrapped so that it accepts null.
        return new KSerializer3[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer3) TraktHistorySeasonRequestDto.serializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(schemaDescriptor);
        KotlinLazy[] kSerializerArr = TraktHistorySeasonRequestDto.serializers;
        // seenMask records which elements appeared, bit 1 for number and bit 2 for episodes, and
        // is handed to the DTO constructor with the values; input holding only episodes gives mask
        // 2 and leaves number at 0.
        int seenMask = 0;
        int number = 0;
        List list = null;
        boolean z = true;
        while (z) {
            // Element indices are read until the decoder returns -1 for the end of the structure;
            // any index other than 0 or 1 goes to the no-branch-matched error.
            int i2 = c.decodeElementIndex(schemaDescriptor);
            if (i2 != -1) {
                if (i2 != 0) {
                    if (i2 != 1) {
                        SerializationExceptions.throwNoWhenBranchMatched(i2);
                        return null;
                    }
                    list = (List) c.decodeNullableSerializableElement(schemaDescriptor, 1, (KSerializer3) kSerializerArr[1].getValue(), list);
                    seenMask |= 2;
                } else {
                    number = c.decodeIntElement(schemaDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                z = false;
            }
        }
        c.endStructure(schemaDescriptor);
        return new TraktHistorySeasonRequestDto(seenMask, number, list);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TraktHistorySeasonRequestDto traktHistorySeasonRequestDto = (TraktHistorySeasonRequestDto) obj;
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(schemaDescriptor);
        KotlinLazy[] kSerializerArr = TraktHistorySeasonRequestDto.serializers;
        c.encodeIntElement(schemaDescriptor, 0, traktHistorySeasonRequestDto.number);
        // Episodes are written when the list is not null, or when the encoder asks for default
        // values as well; otherwise a null list is left out of the output.
        if (c.shouldEncodeElementDefault(schemaDescriptor, 1) || traktHistorySeasonRequestDto.episodes != null) {
            c.encodeNullableSerializableElement(schemaDescriptor, 1, (KSerializer3) kSerializerArr[1].getValue(), traktHistorySeasonRequestDto.episodes);
        }
        c.endStructure(schemaDescriptor);
    }
}
