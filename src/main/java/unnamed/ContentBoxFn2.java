package unnamed;

/**
 * The restart block of CommonUtils2.ComposeContentBox on its early-return path (the content shown
 * without its animation): when its scope is recomposed it calls the composable again with the same
 * arguments. This path's block keeps no duration (the slot is static and this path never animates),
 * so the composable is called again with 0.
 */
public final class ContentBoxFn2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final p03 content;
    public final ResourceProvider firstAction;
    public final ResourceProvider secondAction;
    public final Modifier2 modifier;
    public final boolean active;

    public ContentBoxFn2(int changed, int defaults, p03 content, ResourceProvider firstAction, ResourceProvider secondAction,
            Modifier2 modifier, boolean active) {
        this.changed = changed;
        this.defaults = defaults;
        this.content = content;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonUtils2.ComposeContentBox(this.active, this.firstAction, this.modifier, 0, this.secondAction, this.content,
                (Composer2) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
