package unnamed;

/**
 * The restart block of DebridUiKt's preferenceRow (a preference row): when its scope is recomposed
 * it calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class PreferenceRowRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean large;
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean enabled;
    public final zz2 onClick;
    public final int changed;

    public PreferenceRowRecompose(boolean large, String title, String subtitle, String value, boolean enabled, zz2 onClick, int changed) {
        this.large = large;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        DebridUiKt.preferenceRow(this.large, this.title, this.subtitle, this.value, this.enabled, this.onClick, (z71) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
