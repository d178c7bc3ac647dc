/*
 * Collects key-value pairs into one flat array, with the key at slot 2i and the value at 2i+1,
 * growing the array as needed. build hands the array and the count to ArrayImmutableMap.create. A
 * recorded duplicate entry raises an exception only when build is asked to throw.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public class ImmutableMapBuilder {
    public Object[] entries;
    public int size;
    public DuplicateEntry duplicateEntry;

    public ImmutableMapBuilder(int size) {
        this.entries = new Object[size * 2];
        this.size = 0;
    }

    public ImmutableMapping build() {
        return build(false);
    }

    /**
     * duplicateEntry is checked both before and after create, which receives this builder; with
     * throwOnFailure false it is never examined.
     */
    public final ArrayImmutableMap build(boolean throwOnFailure) {
        if (throwOnFailure) {
            DuplicateEntry duplicate = this.duplicateEntry;
            if (duplicate != null) {
                throw duplicate.toException();
            }
        }
        ArrayImmutableMap g = ArrayImmutableMap.create(this.size, this.entries, this);
        if (throwOnFailure) {
            DuplicateEntry duplicate2 = this.duplicateEntry;
            if (duplicate2 != null) {
                throw duplicate2.toException();
            }
            return g;
        }
        return g;
    }

    public ImmutableMapBuilder put(Object obj, Object obj2) {
        // Counts the slots needed after adding this pair; for example, size 3 needs 8, so a 6-slot
        // array grows before anything is written.
        int i = (this.size + 1) * 2;
        Object[] objArr = this.entries;
        if (i > objArr.length) {
            this.entries = Arrays.copyOf(objArr, CapacityUtils.expandedCapacity(objArr.length, i));
        }
        TextLayoutUtils2.checkEntryNotNull(obj, obj2);
        Object[] objArr2 = this.entries;
        int i2 = this.size;
        objArr2[i2 * 2] = obj;
        objArr2[(i2 * 2) + 1] = obj2;
        this.size = i2 + 1;
        return this;
    }

    public void put(Map.Entry entry) {
        put(entry.getKey(), entry.getValue());
    }

    public ImmutableMapBuilder putAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            // Collections presize once for all incoming pairs: 4 entries on top of size 3 need 14
            // slots. Other iterables grow one put at a time.
            int size = (((Collection) iterable).size() + this.size) * 2;
            Object[] objArr = this.entries;
            if (size > objArr.length) {
                this.entries = Arrays.copyOf(objArr, CapacityUtils.expandedCapacity(objArr.length, size));
            }
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            put(entry);
        }
        return this;
    }
}
