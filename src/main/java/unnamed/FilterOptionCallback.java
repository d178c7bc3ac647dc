package unnamed;

/**
 * The taps of an option row (ComposableContentLambda2 kind 0): kind 0 the row's own, kind 1 its
 * trailing action; each hands the option's id to its callback.
 */
public final class FilterOptionCallback implements ContentSlot {
    public final b03 callback;
    public final int id;
    public final int kind;

    public FilterOptionCallback(b03 callback, int id, int kind) {
        this.callback = callback;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.id);
        return kotlin.Unit.INSTANCE;
    }
}
