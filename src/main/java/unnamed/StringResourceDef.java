package unnamed;

import java.util.Set;

/**
 * StringResource under the name some resource builders use.
 */
public final class StringResourceDef extends StringResource {
    public StringResourceDef(String key, Set items) {
        super(key, items);
    }
}
