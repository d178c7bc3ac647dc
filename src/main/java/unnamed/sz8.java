package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resources under a short build-time name (the settings rows and the text field helpers read them). */
public final class sz8 {
    /** A settings row's right text (UiHelpers2.renderSettingRow): its key is not in the sources, so reading it fails. */
    public static final Lazy<f49> M = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of sz8.M is not known");
    });

    private sz8() {
    }
}
