package unnamed;

import android.graphics.Bitmap;

/**
 * The bitmap image whose pixels PixelSource.fillPixels reads (an AndroidImageBitmap), or (the
 * second constructor, without a bitmap) an image's ARGB pixels row by row with its width and height.
 */
public final class PixelBuffer extends BitmapSource {
    public int width;
    public int height;
    public int[] pixels;

    public PixelBuffer(Bitmap bitmap) {
        super(bitmap);
    }

    public PixelBuffer(int width, int height, int[] pixels) {
        super(null);
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }
}
