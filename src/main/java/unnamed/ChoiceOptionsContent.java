package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function3;

/**
 * The rows of a single-choice debrid dialog (DebridUiKt.renderChipGroup): one selectable row per
 * option, labelled by labelFormatter; the selected option's row is marked, and a tap hands the
 * option to onSelect and closes the dialog (onDismiss). changed is the dialog's own changed bits.
 */
public final class ChoiceOptionsContent implements Function3<Object, Object, Object, Object> {
    public final int changed;
    public final zz2 onDismiss;
    public final b03 onSelect;
    public final KotlinFunction3 labelFormatter;
    public final Object selected;
    public final List options;

    public ChoiceOptionsContent(int changed, zz2 onDismiss, b03 onSelect, KotlinFunction3 labelFormatter, Object selected, List options) {
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.labelFormatter = labelFormatter;
        this.selected = selected;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        b03 select = this.onSelect;
        zz2 dismiss = this.onDismiss;
        for (Object option : this.options) {
            String label = (String) this.labelFormatter.invoke(option, composerArg, 0);
            ContentSlot onClick = () -> {
                select.invoke(option);
                return dismiss.invoke();
            };
            Composables.LabelRow(0, composer, onClick, kc5.b, label, Objects.equals(option, this.selected));
        }
        return kotlin.Unit.INSTANCE;
    }
}
