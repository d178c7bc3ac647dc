package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resources under a short build-time name. */
public final class wz8 {
    /** The profile selector's text (UiHelpers2.renderProfileSelector): its key is not in the sources, so reading it fails. */
    public static final Lazy<f49> X = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of wz8.X is not known");
    });

    private wz8() {
    }
}
