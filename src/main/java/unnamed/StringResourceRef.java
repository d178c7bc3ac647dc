package unnamed;

import java.util.Set;

/**
 * StringResource under the name some builders and callers use.
 */
public final class StringResourceRef extends StringResource {
    public StringResourceRef(String key, Set items) {
        super(key, items);
    }
}
