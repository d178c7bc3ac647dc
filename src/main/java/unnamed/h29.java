package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: UiHelpers2).
 * Which resource key each field reads is not in the sources: p, the locked profile card's lock icon
 * description (UiHelpers2.renderProfileCard), is a placeholder named after its field (a resource of no
 * entries, whose text is its name); reading t fails until its key is known.
 */
public final class h29 {
    /** Read by UiHelpers2. */
    public static final Lazy<Object> p = LazyKt.lazy(() -> new StringResource("p", java.util.Collections.emptySet()));

    /** Read by UiHelpers2. */
    public static final Lazy<Object> t = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of h29.t is not known");
    });

    private h29() {
    }
}
