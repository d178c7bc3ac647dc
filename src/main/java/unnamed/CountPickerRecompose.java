package unnamed;

/**
 * The restart block of DebridUiKt's countPickerDialog (the count picker dialog): when its scope is
 * recomposed it calls the composable again with the same arguments (the changed flags marked
 * forced).
 */
public final class CountPickerRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int selected;
    public final b03 onSelect;
    public final zz2 onDismiss;
    public final int changed;
    public final int kind;

    public CountPickerRecompose(int selected, b03 onSelect, zz2 onDismiss, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        DebridUiKt.countPickerDialog(this.selected, this.onSelect, this.onDismiss, (z71) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
