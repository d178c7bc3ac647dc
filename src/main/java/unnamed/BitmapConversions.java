package unnamed;

import android.graphics.Bitmap;

/** Conversions of the image bitmaps (compose's asAndroidBitmap). */
public final class BitmapConversions {

    private BitmapConversions() {
    }

    /** The Android Bitmap behind an image bitmap (asAndroidBitmap); only a BitmapSource has one. */
    public static Bitmap toBitmap(PixelSource source) {
        if (source instanceof BitmapSource) {
            return ((BitmapSource) source).bitmap;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }
}
