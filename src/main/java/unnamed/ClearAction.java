package unnamed;

/**
 * The TV search clear chip's click (SearchBarContent, kind 9): the query becomes empty
 * (onQueryChange("")) and the focus goes back to the field chip.
 */
public final class ClearAction implements ContentSlot {
    private final ColorSpec fieldRequester;
    private final SuspendFunction1 onQueryChange;
    private final int kind;

    public ClearAction(ColorSpec fieldRequester, SuspendFunction1 onQueryChange, int kind) {
        this.fieldRequester = fieldRequester;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onQueryChange.invoke("");
        this.fieldRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
