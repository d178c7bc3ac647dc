/*
 * Maps long keys to objects in two parallel arrays kept sorted by key and searched by binary
 * search. Removal only marks the value slot and sets needsGarbageCollection. Dead slots are
 * squeezed out later by size, keyAt and valueAt, and by put when the arrays are full.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectSparseMap implements Cloneable {
    /**
     * Set by remove. While it is true, slots below size may hold the removed-slot sentinel, so
     * indexes are not dense.
     */
    public boolean needsGarbageCollection;
    /**
     * Counts used slots, live or removed, until compaction, and keys below this index stay in
     * ascending order.
     */
    public int size;
    public long[] keys;
    public Object[] values;

    /**
     * Capacity 0 shares the empty arrays. Example otherwise: i 10 gives 80 bytes, the first 2^n -
     * 12 that fits is 116 (n 7), and 116 / 8 gives 14 slots.
     */
    public LongObjectSparseMap(int i) {
        if (i == 0) {
            this.keys = ProfileUtils.emptyLongArray;
            this.values = ProfileUtils.emptyObjectArray;
        } else {
            // round the byte size up to the next ideal allocation size
            int byteSize = i * 8;
            for (int shift = 4; shift < 32; shift++) {
                int idealSize = (1 << shift) - 12;
                if (byteSize <= idealSize) {
                    byteSize = idealSize;
                    break;
                }
            }
            int iIdealByteArraySize = byteSize / 8;
            this.keys = new long[iIdealByteArraySize];
            this.values = new Object[iIdealByteArraySize];
        }
    }

    /**
     * The argument is ignored, and the map gets capacity 10, which rounds to 14 slots.
     */
    public LongObjectSparseMap(Object marker) {
        this(10);
    }

    /**
     * A missing key, a removed slot and a stored null all give null.
     */
    public final Object get(long j) {
        int iBinarySearchLongs = ProfileUtils.binarySearchLongs(this.keys, this.size, j);
        if (iBinarySearchLongs >= 0) {
            Object obj = this.values[iBinarySearchLongs];
            if (obj != CommonUtils2.secondLock) {
                return obj;
            }
        }
        return null;
    }

    public final void put(long j, Object obj) {
        // sentinel that marks removed slots
        Object obj3 = CommonUtils2.secondLock;
        int length = this.size;
        int iBinarySearchLongs = ProfileUtils.binarySearchLongs(this.keys, length, j);
        if (iBinarySearchLongs >= 0) {
            this.values[iBinarySearchLongs] = obj;
            return;
        }
        // ~ of the negative search result is the insertion point. A sentinel slot right there is
        // reused with no shift, and key order holds because the new key belongs at that point.
        // Example: keys 10, 20, 30 with 25 give point 2.
        int i = ~iBinarySearchLongs;
        if (i < length && this.values[i] == obj3) {
            this.keys[i] = j;
            this.values[i] = obj;
            return;
        }
        // Compaction runs only when removals exist and the arrays are full, to free room before
        // growing. The insertion point is searched again because live entries have moved down.
        if (this.needsGarbageCollection && length >= this.keys.length) {
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < length; i3++) {
                Object obj4 = objArr[i3];
                if (obj4 != obj3) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj4;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.needsGarbageCollection = false;
            this.size = i2;
            i = ~ProfileUtils.binarySearchLongs(this.keys, i2, j);
        }
        int i4 = this.size;
        // Growth uses the same rounding for size + 1. Example: from 14 slots, (14 + 1) * 8 = 120
        // is above 116, so it rounds to 244 bytes, and 244 / 8 gives 30 slots.
        if (i4 >= this.keys.length) {
            int byteSize = (i4 + 1) * 8;
            for (int shift = 4; shift < 32; shift++) {
                int idealSize = (1 << shift) - 12;
                if (byteSize <= idealSize) {
                    byteSize = idealSize;
                    break;
                }
            }
            int iIdealByteArraySize = byteSize / 8;
            this.keys = Arrays.copyOf(this.keys, iIdealByteArraySize);
            this.values = Arrays.copyOf(this.values, iIdealByteArraySize);
        }
        int i5 = this.size;
        // Entries from i to size - 1 move one place right to open slot i, and appending at i ==
        // size needs no move.
        if (i5 - i != 0) {
            long[] jArr2 = this.keys;
            int i6 = i + 1;
            CollectionUtils2.copyLongRange(jArr2, jArr2, i6, i, i5);
            Object[] objArr2 = this.values;
            CollectionUtils2.copyObjectRange(i6, i, this.size, objArr2, objArr2);
        }
        this.keys[i] = j;
        this.values[i] = obj;
        this.size++;
    }

    /**
     * Keys stay in place, so order holds and a later put of the same key reuses the slot. An
     * absent or already removed key leaves everything as it is.
     */
    public final void remove(long j) {
        int iBinarySearchLongs = ProfileUtils.binarySearchLongs(this.keys, this.size, j);
        if (iBinarySearchLongs < 0 || this.values[iBinarySearchLongs] == CommonUtils2.secondLock) {
            return;
        }
        this.values[iBinarySearchLongs] = CommonUtils2.secondLock;
        this.needsGarbageCollection = true;
    }

    /**
     * Values are nulled to drop their references, while capacity and key contents stay.
     */
    public final void clear() {
        int length = this.size;
        Object[] objArr = this.values;
        for (int i = 0; i < length; i++) {
            objArr[i] = null;
        }
        this.size = 0;
        this.needsGarbageCollection = false;
    }

    /**
     * The size() call in the bounds check already compacts, so i indexes live entries only and the
     * compaction below finds nothing to do.
     */
    public final long keyAt(int i) {
        if (i < 0 || i >= size()) {
            Preconditions3.throwIndexOutOfBounds("Expected index to be within 0..size()-1, but was " + i);
            throw null;
        }
        if (this.needsGarbageCollection) {
            int length = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < length; i3++) {
                Object obj = objArr[i3];
                if (obj != CommonUtils2.secondLock) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.needsGarbageCollection = false;
            this.size = i2;
        }
        return this.keys[i];
    }

    public final int size() {
        if (this.needsGarbageCollection) {
            int i = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != CommonUtils2.secondLock) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.needsGarbageCollection = false;
            this.size = i2;
        }
        return this.size;
    }

    /**
     * As in keyAt, the size() call in the bounds check compacts first.
     */
    public final Object valueAt(int i) {
        if (i < 0 || i >= size()) {
            Preconditions3.throwIndexOutOfBounds("Expected index to be within 0..size()-1, but was " + i);
            throw null;
        }
        if (this.needsGarbageCollection) {
            int length = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < length; i3++) {
                Object obj = objArr[i3];
                if (obj != CommonUtils2.secondLock) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.needsGarbageCollection = false;
            this.size = i2;
        }
        return this.values[i];
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The arrays are cloned so the copy can change on its own, but the value objects stay
        // shared. size and the flag come over through super.clone.
        LongObjectSparseMap copy = (LongObjectSparseMap) super.clone();
        copy.keys = (long[]) this.keys.clone();
        copy.values = (Object[]) this.values.clone();
        return copy;
    }

    @Override
    public final String toString() {
        // size() compacts first, so keyAt and valueAt walk live entries only. A value that is this
        // map by identity prints as (this Map) instead of recursing. Example: {5=a, 9=b}.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int length = this.size;
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object objValueAt = valueAt(i);
            if (objValueAt != this) {
                sb.append(objValueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
