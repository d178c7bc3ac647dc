package unnamed;

import android.graphics.Canvas;

/** A decoded image (a bitmap or a drawable) with its size, drawn onto a canvas. */
public interface CoilImage {
    int getWidth();

    int getHeight();

    void draw(Canvas canvas);
}
