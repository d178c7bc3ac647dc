package unnamed;

/** A filter cell's tap (kind 1) or long press (kind 2): hands the cell's option to the grid's handler. */
public final class FilterClick implements SuspendFunction0<Object> {
    public final SuspendFunction1 handler;
    public final FilterOption option;
    public final int kind;

    public FilterClick(SuspendFunction1 handler, FilterOption option, int kind) {
        this.handler = handler;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.handler.invoke(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
