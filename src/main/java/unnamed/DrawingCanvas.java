package unnamed;

/** A canvas lines are drawn on (compose Canvas.drawLine); the stand-in renderer draws nothing. */
public interface DrawingCanvas {
    default void drawLine(long start, long end, AndroidPaint paint) {
    }
}
