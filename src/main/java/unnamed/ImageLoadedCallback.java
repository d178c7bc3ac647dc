package unnamed;

/** Kind 2: the wide details pane's backdrop loaded: keeps the load's result and the image for the palette. */
public final class ImageLoadedCallback implements p03<Object, Object, Object> {
    public final rg5 resultState;
    public final rg5 imageState;
    public final int kind;

    public ImageLoadedCallback(rg5 resultState, rg5 imageState, int kind) {
        this.resultState = resultState;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object image) {
        this.resultState.setValue(result);
        this.imageState.setValue(image);
        return kotlin.Unit.INSTANCE;
    }
}
