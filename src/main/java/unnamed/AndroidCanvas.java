package unnamed;

/**
 * compose's Android canvas: a(canvas) gives the compose canvas
 * (Canvas2) that draws into the Android canvas.
 */
public final class AndroidCanvas implements Canvas2 {
    public final android.graphics.Canvas canvas;

    private AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** Canvas(androidCanvas): the compose canvas over the Android one. */
    public static AndroidCanvas a(android.graphics.Canvas canvas) {
        return new AndroidCanvas(canvas);
    }

    @Override
    public void save() {
        this.canvas.save();
    }

    @Override
    public void restore() {
        this.canvas.restore();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            this.canvas.clipOutRect(left, top, right, bottom);
        } else {
            this.canvas.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void translate(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        this.canvas.scale(sx, sy);
    }
}
