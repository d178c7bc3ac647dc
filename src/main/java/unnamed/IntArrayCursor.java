/*
 * Reads storage's int and object arrays at indices relative to intOffset and objectOffset: with
 * intOffset 4, readInt(1) reads ints[5].
 */
package unnamed;

public final class IntArrayCursor {
    public final OpBuffer storage;
    public int intOffset;
    public int objectOffset;
    public int offset;

    public IntArrayCursor(final OpBuffer storage) {
        this.storage = storage;
    }

    public final int readInt(final int n) {
        return storage.ints[n + this.intOffset];
    }

    public final Object readObject(final int n) {
        return storage.objects[n + this.objectOffset];
    }
}
