package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty qualifier set of the unqualified "values" folder: the default entry of a resource,
 * taken when no locale folder fits.
 */
public final class DefaultQualifier extends AbstractSet {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    public static final DefaultQualifier invoke = INSTANCE;

    private DefaultQualifier() {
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
