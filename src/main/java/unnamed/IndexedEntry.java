package unnamed;

/**
 * Immutable pair of an int index and a value (an indexed element, as Kotlin's IndexedValue).
 */
public class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
