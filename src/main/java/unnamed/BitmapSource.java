package unnamed;

import android.graphics.Bitmap;

/** An image bitmap backed by an Android Bitmap (compose AndroidImageBitmap). */
public class BitmapSource extends ImageBitmap implements PixelSource {
    public final Bitmap bitmap;

    public BitmapSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Copies width x height pixels from the top left corner into destination, stride ints a row. */
    public final void readPixels(int width, int height, int stride, int[] destination) {
        this.bitmap.getPixels(destination, 0, stride, 0, 0, width, height);
    }
}
