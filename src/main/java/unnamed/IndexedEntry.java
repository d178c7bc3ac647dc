package unnamed;

/**
 * Immutable pair of an int index and a yj0 value.
 */
public final class IndexedEntry {
    public final int index;
    public final yj0 value;

    public IndexedEntry(int index, yj0 value) {
        this.index = index;
        this.value = value;
    }
}
