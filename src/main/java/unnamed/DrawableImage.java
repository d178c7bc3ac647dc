package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** A decoded image held as a drawable; its size is the drawable's intrinsic size. */
public final class DrawableImage implements CoilImage {
    private final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable drawable() {
        return this.drawable;
    }

    @Override
    public int getWidth() {
        return this.drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return this.drawable.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }
}
