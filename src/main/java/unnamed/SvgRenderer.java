package unnamed;

import android.graphics.Canvas;

/**
 * The SVG renderer as a text drawer (CanvasTextDrawer) sees it: the canvas it draws on and its
 * current render state (the RenderContext lengths resolve against).
 */
public class SvgRenderer extends RenderContext {
    public Canvas canvas;

    /** Whether the current style shows what is drawn: its visibility, visible when unset. */
    public boolean isVisible() {
        Boolean visibility = ((SvgRendererState) this.state).style.visibility;
        return visibility == null || visibility;
    }
}
