package unnamed;

/**
 * Modifier helpers under their short build-time name. c0 is graphicsLayer(block), handed on to
 * LayerModifiers (the layer's transform is the renderer's part). Other short members that callers
 * name on this class are other functions and come with their callers.
 */
public final class sa2 {
    private sa2() {
    }

    /** graphicsLayer(block) on the modifier. */
    public static nc5 c0(nc5 modifier, b03 block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }
}
