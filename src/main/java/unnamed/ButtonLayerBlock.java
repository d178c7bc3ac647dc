package unnamed;

/**
 * The profile picker's manage button's graphics layer (ItemListContent), driven by its animation
 * (an il). The graphics layer is the renderer stand-in's part, as LayerBlock's is, so it sets nothing.
 */
public final class ButtonLayerBlock implements b03<Object, Object> {
    public final il animation;
    public final int kind;

    public ButtonLayerBlock(il animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
