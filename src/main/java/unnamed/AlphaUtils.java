package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** Bitmap config checks of the image decoders. */
public final class AlphaUtils {
    private AlphaUtils() {
    }

    /**
     * Whether a software bitmap with alpha (ARGB_8888) must stand in for config: a hardware
     * config, which a frame-by-frame drawn image cannot draw into.
     */
    public static boolean requiresAlpha(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
