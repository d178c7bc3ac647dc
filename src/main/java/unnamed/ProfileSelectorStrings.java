package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resources. */
public final class ProfileSelectorStrings {
    /**
     * The profile selector's text (UiHelpers2.renderProfileSelector): its key is not in the sources, so it is a placeholder
     * named after its field (a resource of no entries, whose text is its name).
     */
    public static final Lazy<f49> X = LazyKt.lazy(() -> new f49("X", java.util.Collections.emptySet()));

    private ProfileSelectorStrings() {
    }
}
