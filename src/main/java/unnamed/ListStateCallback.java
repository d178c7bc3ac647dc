package unnamed;

/**
 * The discover section's empty-state action (SearchScreenContent, kind 18; PlayerOptionContent's
 * action button and network card retry). It captures only one of the screen's states (listState),
 * and what it writes there is not in the sources (the screen composable that makes that state and
 * reads it is not either), so it does nothing: the fewest lines that let its caller run.
 */
public final class ListStateCallback implements zz2<Object> {
    private final int kind;
    private final Object listState;

    public ListStateCallback(int kind, Object listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
