package unnamed;

/**
 * The input method session's connection references (compose's MutableVector as kind 2 reads it):
 * elements holds the first size entries; clear empties it.
 */
public final class RefList {
    public Object[] elements = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(this.elements, 0, this.size, null);
        this.size = 0;
    }
}
