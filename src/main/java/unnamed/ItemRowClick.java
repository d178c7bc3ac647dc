package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The click of a stream item row (SlotContentRenderer kind 2). No line of the sources makes that
 * kind, so what the second action and the state do on a click can't be told: the click hands the
 * item to the first action (the fewest lines that let the row run).
 */
public final class ItemRowClick implements zz2 {
    private final ItemWithId item;
    private final b03 firstAction;
    private final b03 secondAction;
    private final MutableState state;
    private final int kind;

    public ItemRowClick(ItemWithId item, b03 firstAction, b03 secondAction, MutableState state, int kind) {
        this.item = item;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.firstAction.invoke(this.item);
        return Unit.INSTANCE;
    }
}
