package unnamed;

/** Graphics layer modifiers (the layer's transform is applied when drawn, the renderer's part). */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** graphicsLayer(block): the modifier is kept. */
    public static ListState graphicsLayer(Modifier3 modifier, Callback1 block) {
        return modifier.then(Modifier3.empty);
    }

    /**
     * BackHandler: while in the composition and enabled, a back press calls onBack (the latest
     * handler composed in the activity wins). enabled and onBack are updated on each composition.
     */
    public static void backHandler(boolean enabled, Callback0 onBack, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.empty) {
            remembered = new BackDispatch.Handler(enabled, onBack, composer.consume(AndroidLocals.localContext));
            composer.updateRememberedValue(remembered);
        }
        BackDispatch.Handler handler = (BackDispatch.Handler) remembered;
        handler.enabled = enabled;
        handler.onBack = onBack;
        Effects.disposableEffect(handler, (Callback1<Object, Object>) scope -> BackDispatch.add(handler), composer);
    }
}
