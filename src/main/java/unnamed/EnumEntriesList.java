package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The read-only list of an enum's constants (kotlin's EnumEntriesList, which the stdlib keeps
 * package-private): the constants in declaration order, as an enum's entries hand them out.
 */
public final class EnumEntriesList<T> extends AbstractList<T> implements RandomAccess {
    private final T[] entries;

    public EnumEntriesList(T[] entries) {
        this.entries = entries;
    }

    @Override
    public T get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
