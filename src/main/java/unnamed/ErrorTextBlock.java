package unnamed;

/**
 * The code entry's error text (ComposeComponentsKt, the content of the animated visibility shown
 * while error holds a message): the message as a text in the theme tokens' error colour (the
 * colour the code dots above turn on an error).
 */
public final class ErrorTextBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ItemHolder tokens;
    private final MutableValue error;
    private final int kind;

    public ErrorTextBlock(ItemHolder tokens, MutableValue error, int kind) {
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
            BasicText.text(message != null ? message : "", null, this.tokens.colors.error, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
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
