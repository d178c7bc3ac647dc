package unnamed;

import java.util.Set;

/**
 * StringResource under the name some resource builders use.
 */
public final class StringItem extends StringResource {
    public StringItem(String key, Set items) {
        super(key, items);
    }
}
