package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The tracking library's media types as a read-only list in declaration order (the enum's
 * entries list): ListMerger walks it to visit the films, shows and anime lists in turn.
 */
public final class MediaTypeList extends AbstractList implements RandomAccess {
    private final MediaType2[] entries;

    public MediaTypeList(MediaType2[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
