package unnamed;

/**
 * A draw scope's surface (compose CanvasDrawScope's draw params and cached stroke paint): the
 * holder of the canvas drawn on, and the stroke paint made once and reused.
 */
public abstract class DrawingSurface {
    public final CanvasHolder canvasHolder = new CanvasHolder();
    public AndroidPaint paint;

    public abstract long size();

    /** The canvas drawn on (none until a renderer gives one). */
    public static final class CanvasHolder {
        public DrawingCanvas canvas = new DrawingCanvas() {
        };
    }
}
