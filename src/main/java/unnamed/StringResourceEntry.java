package unnamed;

import java.util.Set;

/**
 * StringResource under the name some builders use.
 */
public final class StringResourceEntry extends StringResource {
    public StringResourceEntry(String key, Set items) {
        super(key, items);
    }
}
