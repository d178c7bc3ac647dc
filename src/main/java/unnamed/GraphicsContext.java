package unnamed;

/**
 * A layout node owner's service: the graphics context
 * (compose's GraphicsContext; LayoutNodeOwner gives it, LocalGraphicsContext provides it), which
 * makes the graphics layers a composable draws into and takes back those it no longer needs.
 */
public interface GraphicsContext {
    GraphicsLayer createGraphicsLayer();

    void releaseGraphicsLayer(GraphicsLayer layer);
}
