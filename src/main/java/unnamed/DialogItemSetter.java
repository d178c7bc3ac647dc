package unnamed;

/**
 * A media list item's long click (ContentLambda4 kind 6): the item goes into the dialog state, so
 * the item's dialog opens for it.
 */
public final class DialogItemSetter implements b03<Object, Object> {
    public final int kind;
    public final rg5 dialogState;

    public DialogItemSetter(int kind, rg5 dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object item) {
        this.dialogState.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
