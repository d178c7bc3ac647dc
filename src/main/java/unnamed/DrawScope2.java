package unnamed;

/**
 * The receiver of a draw-with-content block (compose ContentDrawScope): a draw scope over
 * canvasScope that can also draw the node's own content. Drawing is the renderer's.
 */
public abstract class DrawScope2 implements DrawingScope {
    public final CanvasScope canvasScope;
    /** canvasScope under the name the transforming draw blocks read it by. */
    public final CanvasScope drawContext;

    public DrawScope2(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
        this.drawContext = canvasScope;
    }

    /** Draws the content of the node this block decorates. */
    public abstract void drawContent();

    /** drawContent under the name the overlay blocks call before drawing over the content (a painter, a sliding gradient). */
    public void prepare() {
        drawContent();
    }

    @Override
    public DrawContext getDrawContext() {
        return this.canvasScope.getDrawContext();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.canvasScope.getLayoutDirection();
    }
}
