package unnamed;

/**
 * One-argument selectors by kind. Kind 26 is the key selector of ActionDispatcher variant 0 (which
 * no code makes): an entry's key (ListLambda's). Other kinds made under this name (17 to 19, the
 * details layout's) are their callers' and not written here.
 */
public final class SelectorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (this.kind == 26) {
            return ListLambda.keyOf(entry);
        }
        throw new IllegalStateException("SelectorLambda kind " + this.kind + " is not written");
    }
}
