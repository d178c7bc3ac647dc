package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, PlayerControlsKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class PlayerLabels {
    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> autoLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerLabels.autoLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> exoLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerLabels.exoLabel is not known");
    });

    /** Read by PlayerControlsKt. */
    public static final Lazy<Object> flagLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerLabels.flagLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> libmpvLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerLabels.libmpvLabel is not known");
    });

    /** Read by PlayerControlsKt. */
    public static final Lazy<Object> openInNewLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerLabels.openInNewLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> pickerTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerLabels.pickerTitle is not known");
    });

    private PlayerLabels() {
    }
}
