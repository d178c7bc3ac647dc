package unnamed;

/**
 * A navigation entry's content as ComposeLambda3's display kinds hand it on (kinds 0, 1 and 2 of
 * this merged class): it composes the entry (oi5.a).
 */
public final class NavigationEntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final oi5 entry;
    public final int kind;

    public NavigationEntryContent(oi5 entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.entry.a(composer, ((Integer) changed) & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
