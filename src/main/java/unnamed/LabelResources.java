package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * The two next-episode threshold modes' labels (ComposeComponentsKt.resolveLabelFor, in the
 * playback settings): firstModeLabel for ThresholdMode.PERCENTAGE reads
 * settings_playback_threshold_mode_percentage, secondModeLabel for MINUTES_BEFORE_END
 * settings_playback_threshold_mode_minutes_before_end.
 */
public final class LabelResources {
    /** Read by ComposeComponentsKt: settings_playback_threshold_mode_percentage. */
    public static final Lazy<Object> firstModeLabel = LazyKt.lazy(new PlaybackStringResources2(18));

    /** Read by ComposeComponentsKt: settings_playback_threshold_mode_minutes_before_end. */
    public static final Lazy<Object> secondModeLabel = LazyKt.lazy(new PlaybackStringResources2(17));

    private LabelResources() {
    }
}
