package unnamed;

/**
 * The drag handle's own tap (ComposeSlotLambda2 variant 2, kind 12): the handle is an icon button
 * only to be dragged, so a tap does nothing (as a reorderable list's handle button's onClick).
 */
public final class DragHandleAction implements ResourceProvider {
    public final int kind;

    public DragHandleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
