/*
 * Draws each text chunk passed to processText onto the renderer's canvas at a running pen
 * position, with the fill paint and the stroke paint when each is enabled. It then moves the pen
 * right by the fill paint's measured width, so successive chunks follow one another on one
 * baseline.
 */
package unnamed;

import android.graphics.Canvas;

public class CanvasTextDrawer extends TraversalUtil {
    public final SvgRenderer canvasState;
    public float textX;
    public float textY;

    public CanvasTextDrawer(SvgRenderer canvasState, float x, float y) {
        this.canvasState = canvasState;
        this.textX = x;
        this.textY = y;
    }

    @Override
    public void processText(String str) {
        SvgRenderer renderer = this.canvasState;
        Canvas canvas = (Canvas) renderer.canvas;
        // The pen still advances when the renderer is not visible, so hidden text keeps later
        // chunks in place.
        if (renderer.isVisible()) {
            if (((SvgRendererState) renderer.state).fillEnabled) {
                canvas.drawText(str, this.textX, this.textY, ((SvgRendererState) renderer.state).fillPaint);
            }
            if (((SvgRendererState) renderer.state).strokeEnabled) {
                canvas.drawText(str, this.textX, this.textY, ((SvgRendererState) renderer.state).strokePaint);
            }
        }
        // Advance the pen position by the drawn text width.
        this.textX = ((SvgRendererState) renderer.state).fillPaint.measureText(str) + this.textX;
    }

}
