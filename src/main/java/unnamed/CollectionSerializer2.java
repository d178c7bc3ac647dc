/*
 * Base for serializers of collection-like values. decodeSerializable creates a builder through
 * newBuilder, reads elements until the decoder reports -1, closes the structure and turns the
 * builder into the result with build. Subclasses supply builder creation, sizing, per-element
 * reading and conversion.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class CollectionSerializer2
implements KSerializer3 {
    @Override
    public Object deserialize(Decoder decoder) {
        return this.decodeSerializable(decoder);
    }

    public final Object decodeSerializable(Decoder decoder) {
        Object builder = this.newBuilder();
        int size = this.builderSize(builder);
        CompositeDecoder compositeDecoder = decoder.beginStructure(this.getDescriptor());
        while (true) {
            int index = compositeDecoder.decodeElementIndex(this.getDescriptor());
            if (index == -1) break;
            // Each decoded index is offset by the builder's starting size. For example, a builder
            // of size 3 receives index 0 as position 3.
            this.readElement(compositeDecoder, size + index, builder);
        }
        compositeDecoder.endStructure(this.getDescriptor());
        return this.build(builder);
    }

    public abstract Object newBuilder();

    public abstract int builderSize(Object builder);

    public abstract Iterator builderIterator(Object value);

    public abstract int collectionSize(Object value);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object value);

    public abstract Object build(Object builder);
}
