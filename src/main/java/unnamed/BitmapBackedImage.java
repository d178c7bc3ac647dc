/*
 * Wraps an Android bitmap as an image: its width and height come from the bitmap, and draw paints
 * it at the canvas origin with no paint.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** A decoded image held as a bitmap. */
public final class BitmapBackedImage implements CoilImage {
    public final Bitmap bitmap;

    public BitmapBackedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(this.bitmap, 0.0F, 0.0F, null);
    }
}
