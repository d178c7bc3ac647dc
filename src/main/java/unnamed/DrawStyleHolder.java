package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * The drawing resources UiHelpers' splash drawing (drawLogoBackground, drawPlayIcon,
 * drawLoadingSpinner; no code calls them) shares across frames: the glow paint and the blur radius
 * it was last set up for (frame), the icon path and its fill, the spinner's shapes with each
 * shape's x offset (stops), and the shimmer brush with its shader and the matrix that shifts it.
 */
public final class DrawStyleHolder {
    public final Paint paint;
    public int frame;
    public final PathShape path;
    public final BrushValue fillBrush;
    public final PathShape[] shapes;
    public final float[] stops;
    public final BrushValue brush;
    public final Shader shader;
    public final Matrix matrix = new Matrix();

    public DrawStyleHolder(Paint paint, PathShape path, BrushValue fillBrush, PathShape[] shapes, float[] stops, BrushValue brush,
            Shader shader) {
        this.paint = paint;
        this.path = path;
        this.fillBrush = fillBrush;
        this.shapes = shapes;
        this.stops = stops;
        this.brush = brush;
        this.shader = shader;
    }
}
