/*
 * Base for set views that sends removeAll to ComposeHelpersKt.removeAllFrom and null-checks
 * retainAll's argument before AbstractSet's standard implementation.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class SetView extends AbstractSet {
    @Override
    public boolean removeAll(Collection collection) {
        return ComposeHelpersKt.removeAllFrom(this, collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        collection.getClass();
        return super.retainAll((Collection) collection);
    }
}
