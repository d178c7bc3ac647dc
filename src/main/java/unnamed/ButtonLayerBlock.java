package unnamed;

/**
 * The profile picker's delete button graphics layer, driven by its animation (ItemListContent, kind 1).
 * The graphics layer and drawing are the renderer stand-in's part (LayerModifiers.graphicsLayer keeps the modifier as it is), so it sets nothing.
 */
public final class ButtonLayerBlock implements b03<Object, Object> {
    private Object animation;
    private Object kind;

    public ButtonLayerBlock(Object animation, Object kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
