package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, UiHelpers).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class SubtitleStrings {
    /** Read by UiHelpers. */
    public static final Lazy<Object> autoSyncSummary = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SubtitleStrings.autoSyncSummary is not known");
    });

    /** Read by UiHelpers. */
    public static final Lazy<Object> autoSyncTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SubtitleStrings.autoSyncTitle is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> errorTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SubtitleStrings.errorTitle is not known");
    });

    private SubtitleStrings() {
    }
}
