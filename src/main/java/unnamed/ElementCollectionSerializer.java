/*
 * Provides the shared serialize and per-element read steps for collection serializers whose
 * elements all use one element serializer. Decoding reads each element at its index and hands it
 * to the subclass's writeElement, which stores it into the builder. Encoding asks the subclass for
 * the size and an iterator, then writes that many elements with consecutive indexes.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ElementCollectionSerializer extends CollectionSerializer2 {
    public final KSerializer3 elementSerializer;

    public ElementCollectionSerializer(KSerializer3 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        // Each element is decoded with no previous value, so a repeated index yields a fresh
        // element that writeElement stores at that index.
        writeElement(builder, index, decoder.decodeSerializableElement(getDescriptor(), index, this.elementSerializer, null));
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The loop calls iterator.next() exactly size times. collectionSize and builderIterator
        // must therefore agree on the element count, or next() runs past the end or elements are
        // left out.
        int size = collectionSize(obj);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        Iterator iterator = builderIterator(obj);
        for (int i = 0; i < size; i++) {
            // Indexes run 0 to size minus 1 in iteration order.
            structure.encodeSerializableElement(getDescriptor(), i, this.elementSerializer, iterator.next());
        }
        structure.endStructure(descriptor);
    }

    public abstract void writeElement(Object builder, int index, Object element);
}
