package unnamed;

/**
 * A draw scope's canvas side under the name SwitchFunction2 kind 6 (made by no code) reads it by:
 * CanvasScope is one. drawBrush is a rectangle filled with a brush (DrawScope.drawRect(brush, ...)
 * with its defaults mask); drawing is the renderer's, so it puts nothing on screen here.
 */
public interface CanvasDrawScope extends DrawingScope {
    static void drawBrush(DrawingScope scope, GradientBrush brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int mask) {
    }
}
