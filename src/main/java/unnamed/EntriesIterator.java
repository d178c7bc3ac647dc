package unnamed;

import java.util.List;

/** The iterator of a read-only list such as an enum's entries (kotlin's AbstractList iterator): EntryIterator's. */
public final class EntriesIterator extends EntryIterator {
    public EntriesIterator(List list) {
        super(list);
    }
}
