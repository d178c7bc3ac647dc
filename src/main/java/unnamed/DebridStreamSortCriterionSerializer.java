/*
 * Converts a sort criterion to and from a kotlinx.serialization structure with two elements, key
 * at index 0 and direction at index 1. One static descriptor is built once and shared by
 * childSerializers, deserialize and serialize. deserialize reads elements in whatever order the
 * decoder yields them and hands a presence mask to the criterion's constructor. serialize writes
 * each element only when it is needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of a debrid stream sort criterion: "key" and "direction", both optional; an absent one
 * takes its default (resolution, descending) and a default one is left out.
 */
public final class DebridStreamSortCriterionSerializer implements KSerializer2 {
    public static final DebridStreamSortCriterionSerializer INSTANCE = new DebridStreamSortCriterionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls. Passing true marks each element
        // optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.debrid.DebridStreamSortCriterion", INSTANCE, 2);
        builder.addElement("key", true);
        builder.addElement("direction", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order must follow the element indices, key then direction.
        return new KSerializer[]{keySerializer(), SortDirection.Companion.serializer()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 records that key was read and bit 2 that direction was read. For example, input
        // holding only direction ends with seen = 2, which tells the constructor that key was
        // absent.
        int seen = 0;
        LazyHolder key = null;
        SortDirection direction = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The value read so far is passed as the previous value, which matters when the
                // element appears twice.
                key = (LazyHolder) input.decodeSerializableElement(descriptor, 0, keySerializer(), key);
                seen |= 1;
            } else if (index == 1) {
                direction = (SortDirection) input.decodeSerializableElement(descriptor, 1, SortDirection.Companion.serializer(), direction);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or DECODE_DONE aborts decoding.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DebridStreamSortCriterion(seen, key, direction);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DebridStreamSortCriterion criterion = (DebridStreamSortCriterion) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The key is written when the encoder asks for defaults or when it is a different
        // reference from the default's key.
        if (output.shouldEncodeElementDefault(descriptor, 0) || criterion.key != SortDefaults.DEFAULT.key) {
            output.encodeSerializableElement(descriptor, 0, keySerializer(), criterion.key);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || criterion.direction != SortDefaults.DEFAULT.direction) {
            output.encodeSerializableElement(descriptor, 1, SortDirection.Companion.serializer(), criterion.direction);
        }
        output.endStructure(descriptor);
    }

    private static KSerializer keySerializer() {
        return LazyHolder.Companion.serializer();
    }
}
