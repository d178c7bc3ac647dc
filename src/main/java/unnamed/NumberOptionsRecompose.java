package unnamed;

import java.util.List;

/**
 * The restart block of DebridUiKt's numberOptionsDialog (the number options dialog): when its
 * scope is recomposed it calls the composable again with the same arguments (the changed flags
 * marked forced).
 */
public final class NumberOptionsRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int selected;
    public final List options;
    public final KotlinFunction3 labelFormatter;
    public final b03 onSelect;
    public final zz2 onDismiss;
    public final int changed;

    public NumberOptionsRecompose(String title, int selected, List options, KotlinFunction3 labelFormatter, b03 onSelect, zz2 onDismiss, int changed) {
        this.title = title;
        this.selected = selected;
        this.options = options;
        this.labelFormatter = labelFormatter;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        DebridUiKt.numberOptionsDialog(this.title, this.selected, this.options, this.labelFormatter, this.onSelect, this.onDismiss, (z71) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
