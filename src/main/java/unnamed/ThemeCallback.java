package unnamed;

import kotlin.Unit;

/**
 * Kind 12: the end of a leaving continue-watching card's fade (ComposeContentBox's first action):
 * the entry's key leaves the differ's exiting entries, and the differ's change count goes up so
 * the list is built again. Nothing changes when the key had already left.
 */
public final class ThemeCallback implements ResourceProvider {
    public final ItemDiffer differ;
    public final DiffEntry entry;
    public final int kind;

    public ThemeCallback(ItemDiffer differ, DiffEntry entry, int kind) {
        this.differ = differ;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ItemDiffer differ = this.differ;
        if (differ.exiting.remove(this.entry.key) != null) {
            differ.changeCount.setValue(((Number) differ.changeCount.getValue()).intValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
