package unnamed;

import java.util.Set;

/**
 * StringResource under its short name.
 */
public final class f49 extends StringResource {
    public f49(String key, Set items) {
        super(key, items);
    }
}
