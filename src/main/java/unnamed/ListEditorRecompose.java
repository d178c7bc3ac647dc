package unnamed;

import java.util.List;

/**
 * The restart block of DebridUiKt's listEditorDialog (the list editor dialog): when its scope is
 * recomposed it calls the composable again with the same arguments (the changed flags marked
 * forced).
 */
public final class ListEditorRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final List values;
    public final b03 onSave;
    public final zz2 onDismiss;
    public final int changed;

    public ListEditorRecompose(String title, List values, b03 onSave, zz2 onDismiss, int changed) {
        this.title = title;
        this.values = values;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        DebridUiKt.listEditorDialog(flags, (z71) composer, this.onDismiss, this.onSave, this.title, this.values);
        return kotlin.Unit.INSTANCE;
    }
}
