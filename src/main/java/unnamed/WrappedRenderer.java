package unnamed;

import androidx.media3.exoplayer.ForwardingRenderer;
import androidx.media3.exoplayer.Renderer;

/**
 * A text renderer built by the subtitle renderers factory, with the player's flag for it. What the
 * flag changes is not in the sources: it is kept, and every call goes to the wrapped renderer.
 */
public final class WrappedRenderer extends ForwardingRenderer {
    public final Renderer renderer;
    public final ComponentFactory flag;

    public WrappedRenderer(Renderer renderer, ComponentFactory flag) {
        super(renderer);
        this.renderer = renderer;
        this.flag = flag;
    }
}
