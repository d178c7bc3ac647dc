package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * The base of a set serializer (kotlinx's CollectionSerializer for sets) under the member names
 * the set serializers override: a decoded element is inserted into the builder, the builder turned
 * into the result; an encoded set is written element by element in its own order.
 */
public abstract class AbstractSetSerializer extends CollectionCodec {

    protected AbstractSetSerializer(KSerializer3 elementSerializer) {
        super(elementSerializer);
    }

    public abstract Object builder();

    public abstract void insert(Object builder, int index, Object element);

    public abstract Object toResult(Object builder);

    @Override
    public final Object createBuilder() {
        return builder();
    }

    @Override
    public final void writeElement(Object builder, int index, Object element) {
        insert(builder, index, element);
    }

    @Override
    public final Object build(Object builder) {
        return toResult(builder);
    }

    @Override
    public Iterator builderIterator(Object value) {
        return ((Collection) value).iterator();
    }

    @Override
    public int collectionSize(Object value) {
        return ((Collection) value).size();
    }
}
