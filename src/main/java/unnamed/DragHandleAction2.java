package unnamed;

/**
 * The drag handle's own tap (ComposeSlotLambda2 variant 4, kind 16): the handle is an icon button
 * only to be dragged, so a tap does nothing (as a reorderable list's handle button's onClick).
 */
public final class DragHandleAction2 implements ResourceProvider {
    public final int kind;

    public DragHandleAction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
