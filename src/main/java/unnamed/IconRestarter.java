package unnamed;

/**
 * The restart block of AppHelpers2.MessageBox: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class IconRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String contentDescription;
    public final boolean forceFilled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconRestarter(Modifier modifier, String contentDescription, boolean forceFilled, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.forceFilled = forceFilled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelpers2.MessageBox(this.changed | 1, this.defaults, (Composer) composer, this.modifier, this.contentDescription, this.forceFilled);
        return kotlin.Unit.INSTANCE;
    }
}
