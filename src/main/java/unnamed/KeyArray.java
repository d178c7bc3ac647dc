package unnamed;

/** Sorted int keys with their values (a sparse array's storage). */
public final class KeyArray {
    public int[] keys;
    public Object[] values;

    public KeyArray(int[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }
}
