package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * An element's child nodes as its cached child-element list checks them (CaseLambda kind 26, which
 * no code makes): the nodes in order and a count of changes (modCount) the cache compares. No code
 * adds a child to an element, so the list has the fewest members: its iteration and the count.
 */
public final class ChildNodeList implements Iterable<Object> {
    private final ArrayList<Object> nodes = new ArrayList<>();
    public int modCount;

    @Override
    public Iterator<Object> iterator() {
        return Collections.unmodifiableList(this.nodes).iterator();
    }
}
