package unnamed;

import java.util.Arrays;

/**
 * A hash map of open addressing with a byte of metadata for each slot (the Compose runtime's
 * MutableScatterMap under its short build-time name). Callers walk the slots themselves: a holds
 * the metadata bytes, eight to a long (0x80 empty, 0xFE deleted, 0xFF the sentinel after the
 * last slot, below 0x80 a full slot), b the keys and c the values of the slots.
 */
public final class kg5 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int deleted;

    public kg5() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        this.capacity = newCapacity;
        this.size = 0;
        this.deleted = 0;
        this.b = new Object[newCapacity];
        this.c = new Object[newCapacity];
        // The slots, the sentinel and seven clone bytes, rounded up to whole longs.
        long[] metadata = new long[(newCapacity + 8 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        this.a = metadata;
        writeByte(newCapacity, SENTINEL);
    }

    private long readByte(int index) {
        return (this.a[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeByte(int index, long value) {
        int shift = (index & 7) << 3;
        long word = this.a[index >> 3];
        this.a[index >> 3] = (word & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int indexOf(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int start = Integer.remainderUnsigned(h >>> 7, this.capacity);
        for (int probe = 0; probe < this.capacity; probe++) {
            int index = (start + probe) % this.capacity;
            long meta = readByte(index);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == h2) {
                Object k = this.b[index];
                if (k == null ? key == null : k.equals(key)) {
                    return index;
                }
            }
        }
        return -1;
    }

    /** Whether the map holds the key. */
    public boolean b(Object key) {
        return indexOf(key) >= 0;
    }

    /** The value of the key, or null. */
    public Object g(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : this.c[index];
    }

    /**
     * The slot of the key: its index when the key is present, else the complement of a fresh
     * slot, already marked full, whose key and value the caller writes.
     */
    public int f(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        // Grow (or clean out deleted slots) at seven eighths full.
        if ((this.size + this.deleted + 1) * 8 > this.capacity * 7) {
            rehash(this.size * 8 >= this.capacity * 7 / 2 ? this.capacity * 2 + 1 : this.capacity);
        }
        int h = hash(key);
        int start = Integer.remainderUnsigned(h >>> 7, this.capacity);
        for (int probe = 0; probe < this.capacity; probe++) {
            int slot = (start + probe) % this.capacity;
            long meta = readByte(slot);
            if (meta == EMPTY || meta == DELETED) {
                if (meta == DELETED) {
                    this.deleted--;
                }
                writeByte(slot, h & 0x7F);
                this.size++;
                return ~slot;
            }
        }
        throw new IllegalStateException("No free slot");
    }

    private void rehash(int newCapacity) {
        long[] oldMeta = this.a;
        Object[] oldKeys = this.b;
        Object[] oldValues = this.c;
        int oldCapacity = this.capacity;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            long meta = (oldMeta[i >> 3] >> ((i & 7) << 3)) & 0xFFL;
            if (meta < 0x80L) {
                n(oldKeys[i], oldValues[i]);
            }
        }
    }

    /** Sets the value of the key. */
    public void n(Object key, Object value) {
        int index = f(key);
        if (index < 0) {
            index = ~index;
        }
        this.b[index] = key;
        this.c[index] = value;
    }

    /** Removes the key; returns its value, or null when it was absent. */
    public Object l(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        return m(index);
    }

    /** Removes the entry of a full slot; returns its value. */
    public Object m(int index) {
        Object value = this.c[index];
        writeByte(index, DELETED);
        this.b[index] = null;
        this.c[index] = null;
        this.size--;
        this.deleted++;
        return value;
    }
}
