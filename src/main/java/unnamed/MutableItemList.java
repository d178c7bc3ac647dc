package unnamed;

import java.util.ArrayList;

/**
 * A growable list as kotlin's mutableListOf and buildList make it (an ArrayList).
 */
public class MutableItemList<E> extends ArrayList<E> {
    public MutableItemList() {
        super();
    }

    /** The number of elements (kotlin's size). */
    public int getSize() {
        return size();
    }
}
