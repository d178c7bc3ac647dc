package unnamed;

import java.util.List;

/** An iterator over a list's elements by index (the enum entries' iterator): EntryIterator's. */
public final class EnumIterator extends EntryIterator {
    public EnumIterator(List list) {
        super(list);
    }
}
