package unnamed;

/**
 * The pickers' back and close actions (PickerScreens: the back handler of the source list, the
 * details panel, the catalog type list and the provider details): runs the action it wraps. kind
 * is the case index of the shared lambda class it was built as (2, 3, 4, 6); each does the same.
 * DebridAccountContent's SlotCallback (a scope, expanded/loading states, a request) is another
 * meaning, not written.
 */
public final class SlotCallback implements ContentSlot {
    public final int kind;
    public final ContentSlot action;

    public SlotCallback(int kind, ContentSlot action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
