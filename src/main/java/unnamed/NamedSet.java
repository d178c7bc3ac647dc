package unnamed;

import java.util.Set;

/**
 * A compose resource (Resource: its id and its entries) under the name NamedElementSet extends;
 * TextResource is the same base.
 */
public class NamedSet extends TextResource {
    public NamedSet(String id, Set items) {
        super(id, items);
    }
}
