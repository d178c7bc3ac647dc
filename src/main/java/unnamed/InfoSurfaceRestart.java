package unnamed;

/**
 * The restart block of MediaUtils' infoSurface: when its scope is recomposed it calls the
 * composable again with the same arguments and the resolved label content (the changed flags
 * marked forced).
 */
public final class InfoSurfaceRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Modifier modifier;
    public final long color;
    public final long contentColor;
    public final float elevation;
    public final ComposableContent label;
    public final ComposableLambda content;
    public final ComposableLambda actions;
    public final int changed;

    public InfoSurfaceRestart(int kind, Modifier modifier, long color, long contentColor, float elevation,
            ComposableContent label, ComposableLambda content, ComposableLambda actions, int changed) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.label = label;
        this.content = content;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaUtils.infoSurface(this.kind, this.modifier, this.color, this.contentColor, this.elevation, this.label,
                this.content, this.actions, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
