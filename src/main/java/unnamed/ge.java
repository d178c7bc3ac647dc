package unnamed;

/**
 * A grab-bag of the build under a short name; here the effects: g, h and i launch an effect keyed
 * by one, two or three keys, z remembers a coroutine scope (handed on to Effects); n is the image
 * composable (AsyncImage, handed on to Images).
 */
public final class ge {
    private ge() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void g(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void i(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.launchedEffect(new Object[]{key1, key2, key3}, block, composer, 0);
    }

    /** rememberCoroutineScope(). */
    public static Effects.CompositionScope z(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /**
     * AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale,
     * alpha, clipToBounds, colorFilter, source, imageOptions): the app's image composable
     * (Images.asyncImage) under its short build-time name; ContentWrapper is its restart lambda.
     */
    public static void n(Object model, String contentDescription, nc5 modifier, b03 transform, b03 onState, ComposeAlignment alignment,
            ComposeContentScale contentScale, float alpha, boolean clipToBounds, ComposeColorFilter colorFilter, i77 source, awa imageOptions, Composer composer,
            int changed, int changed1, int defaults) {
        AlignmentValue align = alignment == null || alignment instanceof AlignmentValue ? (AlignmentValue) alignment : alignment::align;
        Images.asyncImage(model, contentDescription, modifier, transform, onState, align, contentScale, alpha, clipToBounds,
                colorFilter, source, null, composer, changed, changed1, defaults);
    }

    /** drawLayer(layer) in a draw scope: the layer drawn on the scope's canvas (GraphicsLayer.c; the stand-in draws nothing). */
    public static void D(DrawingScope scope, GraphicsLayer layer) {
        layer.c(scope.getDrawContext().getCanvas(), null);
    }
}
