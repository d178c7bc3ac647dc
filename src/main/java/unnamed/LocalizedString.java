package unnamed;

import java.util.Set;

/**
 * StringResource under the name some resource builders use.
 */
public final class LocalizedString extends StringResource {
    public LocalizedString(String key, Set items) {
        super(key, items);
    }
}
