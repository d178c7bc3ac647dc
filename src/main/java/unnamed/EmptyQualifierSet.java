package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty qualifier set of the unqualified "values" folder: the default entry of a resource,
 * taken when no locale folder fits.
 */
public class EmptyQualifierSet extends AbstractSet implements jg2 {
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();

    protected EmptyQualifierSet() {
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
