package unnamed;

import kotlin.Lazy;

/**
 * String resources read by field name (users: StreamUtils.discoverySection). BACK is
 * ActionStrings.back (action_back) under the name this caller reads.
 */
public final class NavigationStrings {
    /** The back action's label (the library screen's empty states, beside ActionStrings.RETRY's action_retry): action_back. */
    public static final Lazy<Object> BACK = ActionStrings.back;

    private NavigationStrings() {
    }
}
