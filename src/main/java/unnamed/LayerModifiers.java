package unnamed;

/** Graphics layer modifiers (the layer's transform is applied when drawn, the renderer's part). */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** graphicsLayer(block): the modifier is kept. */
    public static ListState graphicsLayer(Modifier3 modifier, Callback1 block) {
        return modifier.then(Modifier3.empty);
    }
}
