package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: StreamUtils.discoverySection). BACK reads the one
 * action_* key of a back action, as ActionStrings.back does.
 */
public final class NavigationStrings {
    /** The back action's label (the library screen's empty states, beside ActionStrings.RETRY's action_retry): action_back. */
    public static final Lazy<Object> BACK = LazyKt.lazy(new StringResourceProvider3(0));

    private NavigationStrings() {
    }
}
