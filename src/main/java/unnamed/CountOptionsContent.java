package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The rows of the debrid count picker (DebridUiKt.countPickerDialog), kind 0: one selectable row
 * per offered count, labelled as itemCountLabel gives it; the selected count's row is marked, and a
 * tap hands the row's count to onSelect.
 */
public final class CountOptionsContent implements Function3<Object, Object, Object, Object> {
    public final List options;
    public final int selected;
    public final b03 onSelect;
    public final int kind;

    public CountOptionsContent(List options, int selected, b03 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("No count options of kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        b03 select = this.onSelect;
        for (Object option : this.options) {
            int count = ((Number) option).intValue();
            ContentSlot onClick = () -> select.invoke(count);
            Composables.LabelRow(0, composer, onClick, kc5.b, DebridUiKt.itemCountLabel((z71) composerArg, count), count == this.selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
