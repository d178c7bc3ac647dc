package unnamed;

import android.graphics.PorterDuff;

/** The tint mode of the AppCompat drawable tinting when a tint names none (SRC_IN). */
public final class TintDefaults {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private TintDefaults() {
    }
}
