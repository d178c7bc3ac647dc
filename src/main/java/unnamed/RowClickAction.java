package unnamed;

/**
 * The downloads header row's click (DetailTextLambda kind 0): the row shows the empty-value label
 * while the state holds no value and the given text once it holds one, and a click runs the
 * action for what it shows: onFirst with no value, onSecond with one. The item scope it is made
 * with is the row's lazy item scope, which the click doesn't use.
 */
public final class RowClickAction implements ResourceProvider {
    private final ResourceProvider onFirst;
    private final SpringFactory itemScope;
    private final ResourceProvider onSecond;
    private final ActionCallback textState;

    public RowClickAction(ResourceProvider onFirst, SpringFactory itemScope, ResourceProvider onSecond, ActionCallback textState) {
        this.onFirst = onFirst;
        this.itemScope = itemScope;
        this.onSecond = onSecond;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        if (this.textState.getValue() == null) {
            return this.onFirst.invoke();
        }
        return this.onSecond.invoke();
    }
}
