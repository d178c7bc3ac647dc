package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A selectable row's click in a multi-select list (ComposableContentLambda3): it flips the row's
 * selection. Kind 0 (a source kind row) hands the kind and its new selection to the list's toggle
 * callback; kind 1 (an item row) adds the item to, or removes it from, the selected items state.
 */
public final class SourceSelectAction implements zz2 {
    private final int kind;
    private final Function2 onToggle;
    private final Object item;
    private final boolean selected;
    private final MutableState selectedItems;

    public SourceSelectAction(Function2 onToggle, Object sourceKind, boolean selected) {
        this.kind = 0;
        this.onToggle = onToggle;
        this.item = sourceKind;
        this.selected = selected;
        this.selectedItems = null;
    }

    public SourceSelectAction(boolean selected, Object item, Object selectedItems, int kind) {
        this.kind = kind;
        this.onToggle = null;
        this.item = item;
        this.selected = selected;
        this.selectedItems = (MutableState) selectedItems;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            onToggle.invoke(item, Boolean.valueOf(!selected));
            return Unit.INSTANCE;
        }
        List current = (List) selectedItems.getValue();
        ArrayList updated = new ArrayList(current);
        if (selected) {
            updated.remove(item);
        } else {
            updated.add(item);
        }
        selectedItems.setValue(updated);
        return Unit.INSTANCE;
    }
}
