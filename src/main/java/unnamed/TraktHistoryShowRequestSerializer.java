package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Reads and writes TraktHistoryShowRequestDto as four elements: title, year, ids and seasons.
 * Element indexes, the childSerializers order and the seen bits must all follow this order.
 */
public final class TraktHistoryShowRequestSerializer implements GeneratedSerializer {
    public static final TraktHistoryShowRequestSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        INSTANCE = new TraktHistoryShowRequestSerializer();
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.watching.sync.TraktHistoryShowRequestDto", INSTANCE, 4);
        // The boolean marks an element as optional, and only ids is required.
        serialDescriptorBuilder.addElement("title", true);
        serialDescriptorBuilder.addElement("year", true);
        serialDescriptorBuilder.addElement("ids", false);
        serialDescriptorBuilder.addElement("seasons", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor = TraktHistoryShowRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = TraktHistoryShowRequestDto.$childSerializers;
        boolean decoding = true;
        int seen = 0;
        String title = null;
        Integer year = null;
        TraktSyncIdsDto ids = null;
        List seasons = null;
        // Reads elements in any order until -1. Each read sets its seen bit (1, 2, 4 or 8), so
        // seen = 5 means title and ids were present.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            }
            else if (decodeElementIndex == 0) {
                title = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                seen = seen | 1;
            }
            else if (decodeElementIndex == 1) {
                year = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, year);
                seen = seen | 2;
            }
            else if (decodeElementIndex == 2) {
                ids = (TraktSyncIdsDto)beginStructure.decodeSerializableElement(descriptor, 2, TraktSyncIdsSerializer.INSTANCE, ids);
                seen = seen | 4;
            }
            else if (decodeElementIndex == 3) {
                // seasons uses the lazy serializer at index 3 of the DTO's table.
                seasons = (List)beginStructure.decodeNullableSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), seasons);
                seen = seen | 8;
            }
            else {
                SerializationExceptions.throwNoWhenBranchMatched(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new TraktHistoryShowRequestDto(seen, title, year, ids, seasons);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        TraktHistoryShowRequestDto traktHistoryShowRequestDto = (TraktHistoryShowRequestDto)object;
        traktHistoryShowRequestDto.getClass();
        Integer year = traktHistoryShowRequestDto.year;
        String title = traktHistoryShowRequestDto.title;
        SchemaDescriptor descriptor = TraktHistoryShowRequestSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = TraktHistoryShowRequestDto.$childSerializers;
        
        // Optional fields are written only when non-null or when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || title != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, (Object)title);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || year != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, (Object)year);
        }
        TraktSyncIdsSerializer traktSyncIdsSerializer = TraktSyncIdsSerializer.INSTANCE;
        TraktSyncIdsDto ids = traktHistoryShowRequestDto.ids;
        List seasons = traktHistoryShowRequestDto.seasons;
        // ids is always written because it is required.
        beginStructure.encodeSerializableElement(descriptor, 2, traktSyncIdsSerializer, ids);
        
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || seasons != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), (Object)seasons);
        }
        
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indexes. Optional elements are wrapped as nullable, but
        // ids is not.
        Lazy[] childSerializers = TraktHistoryShowRequestDto.$childSerializers;
        KSerializer nullable = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        KSerializer nullable3 = BuiltinSerializers.nullable((KSerializer)childSerializers[3].getValue());
        KSerializer[] serializers = new KSerializer[]{nullable, nullable2, TraktSyncIdsSerializer.INSTANCE, nullable3};
        return serializers;
    }
}
