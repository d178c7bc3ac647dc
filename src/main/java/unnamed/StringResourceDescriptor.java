package unnamed;

import java.util.Set;

/**
 * StringResource under the name some resource builders use.
 */
public final class StringResourceDescriptor extends StringResource {
    public StringResourceDescriptor(String key, Set items) {
        super(key, items);
    }
}
