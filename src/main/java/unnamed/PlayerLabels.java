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
    public static final Lazy<Object> autoLabel = LazyKt.lazy(() -> new UnknownStringResource("PlayerLabels.autoLabel"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> exoLabel = LazyKt.lazy(() -> new UnknownStringResource("PlayerLabels.exoLabel"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> libmpvLabel = LazyKt.lazy(() -> new UnknownStringResource("PlayerLabels.libmpvLabel"));

    /** Read by ComposeComponentsKt: settings_playback_engine. */
    public static final Lazy<Object> pickerTitle = LazyKt.lazy(new PlaybackStringResources(13));

    private PlayerLabels() {
    }

    /** The player controls' open-in-new and flag labels (keys not known: placeholders). */
    public static final Lazy<Object> openInNewLabel = LazyKt.lazy(() -> new UnknownStringResource("PlayerLabels.openInNewLabel"));
    public static final Lazy<Object> flagLabel = LazyKt.lazy(() -> new UnknownStringResource("PlayerLabels.flagLabel"));
}
