package unnamed;

/**
 * The code entry's error text (ComposeComponentsKt, the content of the animated visibility shown
 * while error holds a message): the message as a text. tokens is the theme tokens local's value
 * (ThemeTokens, whose error colour the dots above use); that class is not in the sources yet, so
 * the text keeps the default style's colour.
 */
public final class ErrorTextBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object tokens;
    private final MutableValue error;
    private final int kind;

    public ErrorTextBlock(Object tokens, MutableValue error, int kind) {
        this.tokens = tokens;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String message = (String) this.error.getValue();
            BasicText.text(message != null ? message : "", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As animated-visibility content: the scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, Integer.valueOf(0));
    }
}
