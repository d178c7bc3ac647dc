package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resources read by field name (user: PlayerSettingsContent, the player loading status switch), each reading its key through its builder. */
public final class ControlStrings {
    /** playback_show_loading_status. */
    public static final Lazy<Object> loadingStatusTitle = LazyKt.lazy(new AppStringResources(6));

    /** playback_show_loading_status_sub. */
    public static final Lazy<Object> loadingStatusSummary = LazyKt.lazy(new AppStringResources(7));

    private ControlStrings() {
    }
}
