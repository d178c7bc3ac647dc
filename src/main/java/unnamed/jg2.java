package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty qualifier set under a short name; k is the set of the unqualified "values" folder,
 * the default entry of a resource.
 */
public final class jg2 extends AbstractSet {
    public static final jg2 k = new jg2();

    private jg2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
