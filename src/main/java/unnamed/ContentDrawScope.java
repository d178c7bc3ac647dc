package unnamed;

/**
 * A draw scope around a node's content (compose ContentDrawScope, as LayoutNodeDrawScope): a
 * DrawScope2 over its canvas draw scope k, drawing for node l; a() draws the content
 * (drawContent).
 */
public abstract class ContentDrawScope extends DrawScope2 {
    public final ComposeCanvasDrawScope k;
    public DrawModifierNode l;

    protected ContentDrawScope(ComposeCanvasDrawScope canvasScope) {
        super(canvasScope);
        this.k = canvasScope;
    }

    public void a() {
        drawContent();
    }
}
