package unnamed;

import java.util.ArrayList;

/**
 * A growable list as kotlin's mutableListOf and buildList make it (an ArrayList).
 */
public class MutableItemList<E> extends ArrayList<E> {
    public MutableItemList() {
        super();
    }
}
