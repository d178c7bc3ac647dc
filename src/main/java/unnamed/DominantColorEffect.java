package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The details backdrop's palette effect (LaunchedEffect keyed on the dominant flag, the loaded
 * image and its load result): with the dominant colour in use and an image loaded, the dominant
 * palette takes its colours from the image; otherwise the palettes keep theirs.
 */
public final class DominantColorEffect extends KotlinSuspendLambda implements p03<Object, Object, Object> {
    public final boolean useDominantColor;
    public final rg5 imageState;
    public final rg5 resultState;
    public final PaletteState dominantPalette;
    public final PaletteState fallbackPalette;

    public DominantColorEffect(boolean useDominantColor, rg5 imageState, rg5 resultState, PaletteState dominantPalette,
            PaletteState fallbackPalette, Continuation continuation) {
        super(2, continuation);
        this.useDominantColor = useDominantColor;
        this.imageState = imageState;
        this.resultState = resultState;
        this.dominantPalette = dominantPalette;
        this.fallbackPalette = fallbackPalette;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DominantColorEffect(useDominantColor, imageState, resultState, dominantPalette, fallbackPalette, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DominantColorEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        LoadedImage image = (LoadedImage) imageState.getValue();
        if (useDominantColor && image != null) {
            dominantPalette.update(image);
        }
        return kotlin.Unit.INSTANCE;
    }
}
