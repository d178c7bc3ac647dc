package unnamed;

import android.graphics.Bitmap;

/** The bitmap image whose pixels PixelSource.fillPixels reads (an AndroidImageBitmap). */
public final class PixelBuffer extends BitmapSource {
    public PixelBuffer(Bitmap bitmap) {
        super(bitmap);
    }
}
