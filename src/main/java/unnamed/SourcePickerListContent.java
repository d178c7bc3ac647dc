package unnamed;

/**
 * The source picker's list content (the root picker: its header and the store's sources, above the
 * bottom bar's padding). Its items are not in the sources, so it composes nothing: the fewest lines
 * that let the screen run.
 */
public final class SourcePickerListContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object onClose;
    public final Object state;
    public final Object header;
    public final Object bottomPadding;

    public SourcePickerListContent(Object onClose, Object state, Object header, Object bottomPadding) {
        this.onClose = onClose;
        this.state = state;
        this.header = header;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
