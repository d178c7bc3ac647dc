/*
 * Serializes sets through a HashSet builder. Decoding starts from an empty HashSet, inserts each
 * element and reads the size from it. The descriptor wraps the element serializer's descriptor.
 */
package unnamed;

import java.util.HashSet;
import java.util.Objects;

public final class HashSetSerializer2 extends AbstractSetSerializer {

    public final HashSetClassDesc descriptor;

    public HashSetSerializer2(KSerializer3 elementSerializer) {
        super(elementSerializer);
        // A null element descriptor makes construction fail with a NullPointerException.
        this.descriptor = new HashSetClassDesc(Objects.requireNonNull(elementSerializer.getDescriptor()));
    }

    @Override
    public Object builder() {
        return new HashSet<Object>();
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public int builderSize(Object builder) {
        HashSet set = (HashSet) builder;
        return set.size();
    }

    @Override
    public Object toBuilder(Object collection) {
        // The collection is cast rather than copied, so it must already be a HashSet.
        return (HashSet) collection;
    }

    @Override
    public void insert(Object builder, int index, Object element) {
        HashSet set = (HashSet) builder;
        // The index is ignored, and duplicate elements collapse into a single entry.
        set.add(element);
    }

    @Override
    public Object toResult(Object builder) {
        throw null;
    }
}
