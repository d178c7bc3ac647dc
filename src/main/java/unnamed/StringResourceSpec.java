package unnamed;

import java.util.Set;

/**
 * StringResource under the name some resource builders use.
 */
public final class StringResourceSpec extends StringResource {
    public StringResourceSpec(String key, Set items) {
        super(key, items);
    }
}
