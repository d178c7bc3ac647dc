package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty qualifier set of the unqualified "values" folder under another name; see
 * DefaultQualifier.
 */
public final class DefaultQualifierDefault extends AbstractSet {
    public static final DefaultQualifierDefault INSTANCE = new DefaultQualifierDefault();

    private DefaultQualifierDefault() {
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
