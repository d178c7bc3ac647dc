package unnamed;

import java.util.Iterator;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A collection serializer over a builder (kotlinx's CollectionLikeSerializer): decoding makes a
 * builder, reads each element with the element serializer into it at its index and builds the
 * collection; encoding writes the size and then each element.
 */
public abstract class CollectionCodec implements KSerializer3<Object> {
    public final KSerializer3 elementSerializer;

    protected CollectionCodec(KSerializer3 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object createBuilder();

    public abstract int builderSize(Object builder);

    public abstract Iterator builderIterator(Object value);

    public abstract int collectionSize(Object value);

    public abstract Object toBuilder(Object value);

    public abstract Object build(Object builder);

    /** Puts the element read at index into the builder. */
    public abstract void writeElement(Object builder, int index, Object element);

    @Override
    public abstract SchemaDescriptor getDescriptor();

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = createBuilder();
        int startIndex = builderSize(builder);
        CompositeDecoder composite = decoder.beginStructure(getDescriptor());
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(getDescriptor());
            for (int i = 0; i < size; i++) {
                readElement(composite, startIndex + i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(getDescriptor());
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(composite, startIndex + index, builder);
            }
        }
        composite.endStructure(getDescriptor());
        return build(builder);
    }

    private void readElement(CompositeDecoder composite, int index, Object builder) {
        writeElement(builder, index, composite.decodeSerializableElement(getDescriptor(), index, this.elementSerializer, null));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(getDescriptor(), size);
        Iterator iterator = builderIterator(value);
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(getDescriptor(), i, this.elementSerializer, iterator.next());
        }
        composite.endStructure(getDescriptor());
    }
}
