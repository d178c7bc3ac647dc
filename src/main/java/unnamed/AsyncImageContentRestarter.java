/*
 * Captures every argument of one ComposeUtils2.AsyncImageContent call so that the composition can
 * replay that call later through invoke. The composition holds each instance as a two-argument
 * function of a composer and a flags value.
 */
package unnamed;

/**
 * The restart block of ComposeUtils2.AsyncImageContent: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class AsyncImageContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AsyncImageState state;
    public final String contentDescription;
    public final UiModifier modifier;
    public final Callback1 transform;
    public final Callback1 onState;
    public final AlignmentValue alignment;
    public final ScaleStrategy contentScale;
    public final float alpha;
    public final boolean clipToBounds;
    /**
     * The first group of changed flags, as the original call passed them; invoke sets bit 0 before
     * replaying, so 6 becomes 7.
     */
    public final int changed;
    /**
     * The second flags group, which invoke passes on unchanged.
     */
    public final int changed1;

    public AsyncImageContentRestarter(AsyncImageState state, String contentDescription, UiModifier modifier, Callback1 transform, Callback1 onState, AlignmentValue alignment, ScaleStrategy contentScale, float alpha, boolean clipToBounds, int changed, int changed1) {
        this.state = state;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a UiComposer, or the cast throws ClassCastException; the incoming
        // changed argument is ignored, so each restart uses the flags captured at construction.
        ComposeUtils2.AsyncImageContent(this.state, this.contentDescription, this.modifier, this.transform, this.onState, this.alignment, this.contentScale, this.alpha, this.clipToBounds, (UiComposer) composer, this.changed | 1, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
