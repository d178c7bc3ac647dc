package unnamed;

import android.graphics.Bitmap;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

/**
 * The bitmap option keys a decoder reads from the request's extras: whether RGB_565 may be used
 * (PREFER_RGB565) and the bitmap config (bitmapConfig), the image loader's own keys (one cell each).
 */
public final class CacheSizeKey {
    public static final Extras.Key<Boolean> PREFER_RGB565 = ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion);
    public static final Extras.Key<Bitmap.Config> bitmapConfig = ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion);

    private CacheSizeKey() {
    }

    /** The bitmap config the options ask for (AlphaUtils.requiresAlpha tells whether it is a hardware one). */
    public static Bitmap.Config isAlphaRequired(ImageRequestOptions options) {
        return (Bitmap.Config) ComposeUtils.getLocalFromScope(options, bitmapConfig);
    }
}
