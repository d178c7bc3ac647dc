package unnamed;

import java.util.Set;

/**
 * StringResource under the name some builders use.
 */
public final class LocalizedStringResource extends StringResource {
    public LocalizedStringResource(String key, Set items) {
        super(key, items);
    }
}
