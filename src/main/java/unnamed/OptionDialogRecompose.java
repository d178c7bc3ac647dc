/*
 * Holds every argument of one dialog call, so the runtime can replay that call when its scope is
 * invalidated. invoke casts its first argument to the composer and ignores the second, using the
 * changed mask stored at construction instead. The kind field picks which of the two dialog
 * functions is replayed.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of DebridUiKt's option dialogs (kind 2 multiSelectDialog, kind 3
 * renderChipGroup): when its scope is recomposed it calls the composable again with the same
 * arguments (the changed flags marked forced).
 */
public final class OptionDialogRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final Object selected;
    public final List options;
    public final KotlinFunction3 labelFormatter;
    public final b03 onSelect;
    public final zz2 onDismiss;
    public final int changed;
    public final int kind;

    public OptionDialogRecompose(String title, Object selected, List options, KotlinFunction3 labelFormatter, b03 onSelect, zz2 onDismiss, int changed, int kind) {
        this.title = title;
        this.selected = selected;
        this.options = options;
        this.labelFormatter = labelFormatter;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Or-ing 1 sets the forced bit so the replayed composable does not skip; both branches
        // pass on the flags that updateChangedFlags returns.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                // Only this branch casts selected to a List; kind 3 hands it on untyped.
                DebridUiKt.multiSelectDialog(this.title, (List) this.selected, this.options, this.labelFormatter, this.onSelect, this.onDismiss, (z71) composer, flags);
                break;
            case 3:
                DebridUiKt.renderChipGroup(this.title, this.selected, this.options, this.labelFormatter, this.onSelect, this.onDismiss, (z71) composer, flags);
                break;
            default:
                // A kind other than 2 or 3 is not rejected by the constructor, so it fails only
                // here, when the scope is first recomposed.
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
