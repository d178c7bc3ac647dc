package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty qualifier set of the unqualified "values" folder (as EmptyQualifierSet) under the name
 * most resource files declare it with: INSTANCE is itself the empty set, so it serves both where a
 * DefaultLocale and where a Set is asked for.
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
