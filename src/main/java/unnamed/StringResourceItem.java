package unnamed;

import java.util.Set;

/**
 * StringResource under the name some resource builders use.
 */
public final class StringResourceItem extends StringResource {
    public StringResourceItem(String key, Set items) {
        super(key, items);
    }
}
