package unnamed;

/** A small hash-keyed table: size entries, their sorted key hashes and their values. */
public final class WeakNode {
    public int size;
    public int[] hashes;
    public Object[] values;

    public WeakNode(int size, int[] hashes, Object[] values) {
        this.size = size;
        this.hashes = hashes;
        this.values = values;
    }
}
