package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty qualifier set of the unqualified "values" folder: the default entry of a resource,
 * taken when no locale folder fits.
 */
public final class DefaultLocale extends AbstractSet {
    public static final DefaultLocale INSTANCE = new DefaultLocale();

    private DefaultLocale() {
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
