package unnamed;

/**
 * The draw scope over a draw context (compose CanvasDrawScope): its size and canvas come from
 * context. The drawing calls are the renderer's.
 */
public abstract class CanvasScope extends DrawingSurface implements DrawingScope, CanvasDrawScope {
    public final DrawContext context = new DrawContext();
    /** context under the name the transforming draw blocks read it by. */
    public final DrawContext secondary = this.context;

    @Override
    public DrawContext getDrawContext() {
        return this.context;
    }

    @Override
    public long size() {
        return getSize();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.context.getLayoutDirection();
    }
}
