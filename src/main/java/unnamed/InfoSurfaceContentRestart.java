/*
 * Captures every argument of one infoSurfaceContent call so the composition can replay it later.
 * These are the label, content and action slots, the two colors as packed longs, the elevation and
 * the scroll state. invoke takes the composer from its first argument and does not read its
 * second, reusing the stored flags instead.
 */
package unnamed;

/**
 * The restart block of MediaUtils' infoSurfaceContent: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class InfoSurfaceContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Handed back unchanged as infoSurfaceContent's first argument.
     */
    public final int kind;
    public final ComposableContent label;
    public final Modifier modifier;
    public final long color;
    public final long contentColor;
    public final float elevation;
    public final ComposableLambda content;
    public final ComposableLambda actions;
    public final ScrollState surfaceState;
    /**
     * These are the original call's changed flags. invoke sets bit 0 before each replay, so 4 is
     * sent on as 5 to ResultKt.updateChangedFlags.
     */
    public final int changed;

    public InfoSurfaceContentRestart(int kind, ComposableContent label, Modifier modifier, long color, long contentColor,
            float elevation, ComposableLambda content, ComposableLambda actions, ScrollState surfaceState, int changed) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.actions = actions;
        this.surfaceState = surfaceState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order follows the constructor's, except that the composer goes between the
        // scroll state and the flags.
        MediaUtils.infoSurfaceContent(this.kind, this.label, this.modifier, this.color, this.contentColor, this.elevation,
                this.content, this.actions, this.surfaceState, (Composer) composer,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
