/*
 * Converts a SourceItem to and from a structured encoding. The static block builds one descriptor
 * with thirteen optional elements. elementSerializer gives the nullable serializer for each
 * position, and childSerializers, deserialize and serialize all use it, so an index means the same
 * field everywhere. Decoding gathers values by index and then builds the item. Encoding goes
 * through the fields in order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of one collection folder source (SourceItem), the element of a folder's sources
 * list (ActionRouter kind 15). The thirteen elements stand in SourceItem's field order under its
 * field names (the app's serial names are not in the sources); each is optional and absent when
 * null. The sort order is a SourceFilter, written by name; the source still to be resolved is null
 * in every construction, so it is written as text when set.
 */
public final class SourceItemSerializer implements KSerializer2 {
    public static final SourceItemSerializer INSTANCE = new SourceItemSerializer();
    private static final String[] NAMES = {"kind", "id", "name", "url", "addonType", "category", "title", "listId",
            "traktId", "mediaType", "sortBy", "pendingSource", "sortOrder"};
    private static final SchemaDescriptor descriptor;

    static {
        // Static initializers run in textual order, so INSTANCE and NAMES are already set when
        // this block runs.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("SourceItem", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // Optional elements may be absent from the input; a missing element keeps the null it
            // starts with in deserialize's values array.
            builder.addElement(name, true);
        }
        descriptor = builder;
    }

    private SourceItemSerializer() {
    }

    /**
     * Position 7 (listId) is an Int and 8 (traktId) is a Long; all others, including 11 and 12,
     * are strings, which matches serialize writing pendingSource as text and sortOrder by its enum
     * name.
     */
    private static KSerializer elementSerializer(int index) {
        if (index == 7) {
            return BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        }
        if (index == 8) {
            return BuiltinSerializers.nullable(LongSerializer.INSTANCE);
        }
        return BuiltinSerializers.nullable(StringSerializer.INSTANCE);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < serializers.length; i++) {
            serializers[i] = elementSerializer(i);
        }
        return serializers;
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object[] values = new Object[NAMES.length];
        while (true) {
            // -1 is CompositeDecoder's DECODE_DONE, the sign that no elements remain.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Any other negative or out-of-range index goes to unknownField.
            if (index < 0 || index >= NAMES.length) {
                SerializationExceptions.unknownField(index);
                return null;
            }
            values[index] = composite.decodeNullableSerializableElement(desc, index, elementSerializer(index), values[index]);
        }
        composite.endStructure(desc);
        // A name that is not one of SourceFilter's constants makes valueOf throw
        // IllegalArgumentException.
        SourceFilter sortOrder = values[12] == null ? null : SourceFilter.valueOf((String) values[12]);
        // pendingSource comes back as the decoded String, not as the object that was written.
        return new SourceItem((String) values[0], (String) values[1], (String) values[2], (String) values[3],
                (String) values[4], (String) values[5], (String) values[6], (Integer) values[7], (Long) values[8],
                (String) values[9], (String) values[10], values[11], sortOrder);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SourceItem item = (SourceItem) object;
        Object[] values = {item.kind, item.id, item.name, item.url, item.addonType, item.category, item.title,
                item.listId, item.traktId, item.mediaType, item.sortBy,
                item.pendingSource == null ? null : item.pendingSource.toString(),
                item.sortOrder == null ? null : ((Enum) item.sortOrder).name()};
        SchemaDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        for (int i = 0; i < values.length; i++) {
            // Null fields are skipped unless the format asks for defaults, so a TMDB item with
            // only kind and category writes just those two elements.
            if (values[i] != null || composite.shouldEncodeElementDefault(desc, i)) {
                composite.encodeNullableSerializableElement(desc, i, elementSerializer(i), values[i]);
            }
        }
        composite.endStructure(desc);
    }
}
