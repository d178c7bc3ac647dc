package unnamed;

import java.util.List;

/** A read-only iterator over a list of media types, front to back by index (EntryIterator's). */
public final class MediaTypeIterator extends EntryIterator {
    public MediaTypeIterator(List list) {
        super(list);
    }
}
