package unnamed;

/**
 * ComposeLambda5 kind 8's content (kind 1 of this class; no code makes kind 8): the text, and a
 * tap hands it to the dispatcher. What else the build drew is not in the sources, said here.
 */
public final class CaptionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SuspendFunction1 dispatcher;
    public final String text;
    public final int kind;

    public CaptionLambda(SuspendFunction1 dispatcher, String text, int kind) {
        this.dispatcher = dispatcher;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier3 tap = ComposeFunctions.combinedClickable(kc5.b, true, null, null, () -> this.dispatcher.invoke(this.text), 2);
        BasicText.text(this.text, tap, 0L, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, (Composer) composer, 0, 0,
                0);
        return kotlin.Unit.INSTANCE;
    }
}
