package unnamed;

/**
 * compose's CanvasDrawScope: l is its draw context (the same as
 * context) and d its size. The drawing calls are the renderer's.
 */
public abstract class ComposeCanvasDrawScope extends CanvasScope {
    public final zu l = this.context;

    public long d() {
        return getSize();
    }
}
