/*
 * A NamedSet that adds nothing and passes its name string and wrapped set straight to the parent
 * constructor.
 */
package unnamed;

import java.util.Set;

public final class NamedElementSet extends NamedSet {

    public NamedElementSet(String internal, Set wrappedSet) {
        super(internal, wrappedSet);
    }
}
