package unnamed;

/**
 * The restart block of CommonUtils2.ComposeContentBox after a full composition: when its scope is
 * recomposed it calls the composable again with the same arguments (the changed flags marked
 * forced, the defaults kept).
 */
public final class ContentBoxFn implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean active;
    public final ResourceProvider firstAction;
    public final Modifier2 modifier;
    public final int duration;
    public final ResourceProvider secondAction;
    public final p03 content;
    public final int changed;
    public final int defaults;

    public ContentBoxFn(boolean active, ResourceProvider firstAction, Modifier2 modifier, int duration, ResourceProvider secondAction,
            p03 content, int changed, int defaults) {
        this.active = active;
        this.firstAction = firstAction;
        this.modifier = modifier;
        this.duration = duration;
        this.secondAction = secondAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonUtils2.ComposeContentBox(this.active, this.firstAction, this.modifier, this.duration, this.secondAction, this.content,
                (Composer2) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
