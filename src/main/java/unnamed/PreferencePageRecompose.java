package unnamed;

/**
 * The restart block of DebridUiKt's preferenceValuePage (a search preference page): when its scope
 * is recomposed it calls the composable again with the same arguments (the changed flags marked
 * forced).
 */
public final class PreferencePageRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchPreferenceKey preferenceKey;
    public final DebridStreamPreferences preferences;
    public final b03 onChange;
    public final zz2 onDismiss;
    public final int changed;
    public final int kind;

    public PreferencePageRecompose(SearchPreferenceKey preferenceKey, DebridStreamPreferences preferences, b03 onChange, zz2 onDismiss, int changed, int kind) {
        this.preferenceKey = preferenceKey;
        this.preferences = preferences;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        DebridUiKt.preferenceValuePage(this.preferenceKey, this.preferences, this.onChange, this.onDismiss, (z71) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
