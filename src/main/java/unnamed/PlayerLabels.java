package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * pickerTitle, the playback settings' engine picker title (ComposeComponentsKt.drawPlayerPicker),
 * reads settings_playback_engine, the one key that names that setting; the keys of the other
 * fields are not known, so reading one fails.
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

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> libmpvLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerLabels.libmpvLabel is not known");
    });

    /** Read by ComposeComponentsKt: settings_playback_engine. */
    public static final Lazy<Object> pickerTitle = LazyKt.lazy(new PlaybackStringResources(13));

    private PlayerLabels() {
    }
}
