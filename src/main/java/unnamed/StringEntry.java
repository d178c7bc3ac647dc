package unnamed;

import java.util.Set;

/**
 * StringResource under the name some resource builders use.
 */
public final class StringEntry extends StringResource {
    public StringEntry(String key, Set items) {
        super(key, items);
    }
}
