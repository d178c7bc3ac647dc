/*
 * Wraps a CoilImage as an Android Drawable. Drawing and intrinsic size come straight from the
 * image, while alpha and colour-filter calls are accepted and dropped, so the image draws the same
 * whatever they set.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A Drawable that draws a decoded image of any kind. */
public final class ImageDrawable extends Drawable {
    public final int kind;
    public final CoilImage image;

    public ImageDrawable(int kind, CoilImage image) {
        this.kind = kind;
        this.image = image;
    }

    @Override
    public void draw(Canvas canvas) {
        this.image.draw(canvas);
    }

    @Override
    public int getIntrinsicWidth() {
        return this.image.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.image.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Reported translucent whatever the image holds, so views treat it as possibly having
        // transparent pixels.
        return PixelFormat.TRANSLUCENT;
    }
}
