package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * The remembered owner of one graphics layer (compose's GraphicsLayerOwner behind
 * rememberGraphicsLayer): current() makes the layer from the graphics context (source) the first
 * time it is asked for and gives the same layer after that; when the composition forgets or
 * abandons the holder, the layer goes back to the context.
 */
public final class SourceHolder implements RememberObserver {
    public final GraphicsContext source;
    private GraphicsLayer layer;

    public SourceHolder(GraphicsContext source) {
        this.source = source;
    }

    public GraphicsLayer current() {
        GraphicsLayer current = this.layer;
        if (current == null) {
            current = this.source.createGraphicsLayer();
            this.layer = current;
        }
        return current;
    }

    private void release() {
        GraphicsLayer current = this.layer;
        if (current != null) {
            this.layer = null;
            this.source.releaseGraphicsLayer(current);
        }
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        release();
    }

    @Override
    public void onAbandoned() {
        release();
    }
}
