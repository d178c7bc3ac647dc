package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

/** The platform display-cutout calls made from API 30 on. */
public final class CutoutApi {
    private CutoutApi() {
    }

    /** The cutout's safe insets (left, top, right, bottom) as one platform Insets. */
    public static Insets safeInsets(DisplayCutout cutout) {
        return Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
    }
}
