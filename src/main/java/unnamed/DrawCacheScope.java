package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The receiver of a draw-with-cache block (compose CacheDrawScope): canvasScope gives the size
 * the cached values are built for, and onDraw keeps the draw block that then runs on each draw.
 */
public class DrawCacheScope {
    public CanvasScope canvasScope;
    public Function1 drawBlock;

    public DrawCacheScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** Keeps block as the draw block and returns it as the draw result. */
    public final Function1 onDraw(Function1 block) {
        this.drawBlock = block;
        return block;
    }
}
