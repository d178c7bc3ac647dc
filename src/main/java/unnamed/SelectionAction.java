package unnamed;

/**
 * The action of a selection panel (kind 24): runs the panel's callback for the model's current
 * selection.
 */
public final class SelectionAction implements Action {
    public final SelectionModel model;
    public final Action callback;
    public final int kind;

    public SelectionAction(SelectionModel model, Action callback, int kind) {
        this.model = model;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.callback.invoke();
    }
}
