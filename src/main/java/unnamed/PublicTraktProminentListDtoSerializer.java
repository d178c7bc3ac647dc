/*
 * Serializes ApiListItem under a two-element descriptor, like_count at index 0 and list at index
 * 1, both optional and both nullable. INSTANCE and the descriptor are created together in the
 * static block. childSerializers reports nullable wrappers of the Int and list-summary serializers
 * in index order. deserialize loops over the indices the decoder returns, keeps a presence mask
 * and builds ApiListItem from it. serialize drops a null element unless the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PublicTraktProminentListDtoSerializer implements KSerializer2 {
    public static final PublicTraktProminentListDtoSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        PublicTraktProminentListDtoSerializer publicTraktProminentListDtoSerializer = new PublicTraktProminentListDtoSerializer();
        INSTANCE = publicTraktProminentListDtoSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.trakt.PublicTraktProminentListDto", publicTraktProminentListDtoSerializer, 2);
        serialDescriptorBuilder.addElement("like_count", true);
        serialDescriptorBuilder.addElement("list", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        // Order must match the element indices: 0 is like_count and 1 is list.
        return new KSerializer3[]{BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(PublicTraktListSummarySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Both values stay null if their element never appears; the mask then tells ApiListItem
        // which elements were absent.
        Integer num = null;
        PublicTraktListSummary publicTraktListSummary = null;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure and stops the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        SerializationExceptions.throwNoWhenBranchMatched(decodeElementIndex);
                        return null;
                    }
                    // The value read so far is passed back in as the previous value, so a repeated
                    // list element is decoded with the earlier one available.
                    publicTraktListSummary = (PublicTraktListSummary) beginStructure.decodeNullableSerializableElement(descriptor2, 1, PublicTraktListSummarySerializer.INSTANCE, publicTraktListSummary);
                    i |= 2;
                } else {
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // An input containing only like_count reaches here with mask 1 and a null list.
        return new ApiListItem(i, num, publicTraktListSummary);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiListItem value2 = (ApiListItem) value;
        Integer likeCount = value2.likeCount;
        PublicTraktListSummary list = value2.list;
        SchemaDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // like_count is written when defaults are requested or when it is non-null; otherwise a
        // null count is omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || likeCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, likeCount);
        }
        // Same rule for list: it is written only if it is non-null or defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || list != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, PublicTraktListSummarySerializer.INSTANCE, list);
        }
        output.endStructure(serialDesc);
    }
}
