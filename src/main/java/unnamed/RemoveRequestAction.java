package unnamed;

import java.util.Collections;

import androidx.compose.runtime.MutableState;

/**
 * The context menu's remove entry on the browse screen (kind 0, the only kind made): the removal
 * dialog opens on the menu's entry. Which tracking services also hold the title (the removal
 * requirements) is not in the sources: the target has none, so the dialog asks about the title
 * alone.
 */
public final class RemoveRequestAction implements ContentSlot {
    public final ContextMenuTarget target;
    public final MutableState removalTargetState;
    public final int kind;

    public RemoveRequestAction(ContextMenuTarget target, MutableState removalTargetState, int kind) {
        this.target = target;
        this.removalTargetState = removalTargetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.removalTargetState.setValue(new RemovalTarget(this.target.entry, Collections.emptyList()));
        return UnitValue.INSTANCE;
    }
}
