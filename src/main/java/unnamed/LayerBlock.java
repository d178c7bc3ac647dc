package unnamed;

/**
 * The profile picker header's (kind 0) and title's (kind 1) graphics layer, driven by its two animations (ItemListContent).
 * The graphics layer and drawing are the renderer stand-in's part (LayerModifiers.graphicsLayer keeps the modifier as it is), so it sets nothing.
 */
public final class LayerBlock implements b03<Object, Object> {
    private Object decrease;
    private Object increase;
    private Object kind;

    public LayerBlock(Object decrease, Object increase, Object kind) {
        this.decrease = decrease;
        this.increase = increase;
        this.kind = kind;
    }

    /** Kind 15: a scroll-fading content's layer, driven by its animated state (ComposableLambdaWrapper kind 9, which no code makes). */
    public LayerBlock(Object state, int kind) {
        this(state, null, Integer.valueOf(kind));
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
