package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The click of one row of a multi-select list: the row's key leaves the selected set held in state
 * when it was selected, and joins it otherwise (a new set each time, so the state sees a change).
 */
public final class ItemSelectionLambda implements ContentSlot {
    public final int kind;
    public final boolean selected;
    public final String key;
    public final MutableState state;

    public ItemSelectionLambda(boolean selected, String key, MutableState state, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        LinkedHashSet next = new LinkedHashSet((Set) this.state.getValue());
        if (this.selected) {
            next.remove(this.key);
        } else {
            next.add(this.key);
        }
        this.state.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
