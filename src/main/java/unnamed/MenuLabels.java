package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The resize menu's header (TrackSettings). Its key is hidden in the sources: a placeholder named after its field. */
public final class MenuLabels {
    public static final Lazy<Object> resizeHeader = LazyKt.lazy(() -> new UnknownStringResource("MenuLabels.resizeHeader"));

    private MenuLabels() {
    }
}
