package unnamed;

/**
 * The restart block of ComposeComponentsKt's posterImage: when its scope is recomposed it calls
 * the composable again with the same arguments (the changed flags marked forced).
 */
public final class PosterRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int i;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final ActionCallbacks onLikeToggle;
    public final SourceFactory extensionFactory;
    public final int i1;

    public PosterRestartLambda(int i, String title, String description, String imageUrl, ActionCallbacks onLikeToggle, SourceFactory extensionFactory, int i1) {
        this.i = i;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.onLikeToggle = onLikeToggle;
        this.extensionFactory = extensionFactory;
        this.i1 = i1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.posterImage(this.i, this.title, this.description, this.imageUrl, this.onLikeToggle, this.extensionFactory, (Composer) composer, ResultKt.updateChangedFlags(this.i1 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
