package unnamed;

import java.util.Set;

/**
 * StringResource under the name some resource builders use.
 */
public final class InternalStringResource extends StringResource {
    public InternalStringResource(String key, Set items) {
        super(key, items);
    }
}
