package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: StreamUtils.discoverySection). Their keys are not
 * named in plain text for these uses, so each stays a stand-in: reading it fails until its key is
 * known.
 */
public final class NavigationStrings {
    /** The back action's label. */
    public static final Lazy<Object> BACK = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of NavigationStrings.BACK is not known");
    });

    private NavigationStrings() {
    }
}
