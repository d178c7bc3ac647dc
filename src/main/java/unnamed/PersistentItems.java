package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * An immutable list that is changed through a builder: builder() gives a mutable copy whose
 * build() is the new list (a persistent list, as the snapshot state list keeps in its records).
 */
public final class PersistentItems extends AbstractList<Object> implements RandomAccess {
    private final Object[] items;

    public PersistentItems(Collection<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return this.items[index];
    }

    @Override
    public int size() {
        return this.items.length;
    }

    public Builder builder() {
        return new Builder(this);
    }

    /** A mutable copy of a list; build() gives the list again, the same one when unchanged. */
    public static final class Builder extends ArrayList<Object> {
        private final PersistentItems source;

        Builder(PersistentItems source) {
            super(source);
            this.source = source;
        }

        public PersistentItems build() {
            return this.equals(this.source) ? this.source : new PersistentItems(this);
        }
    }
}
