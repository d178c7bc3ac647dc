package unnamed;

/**
 * The placeholder slot of ContentLambda4 kind 25's text field, made over the entry it edits. No
 * code in the sources makes that kind, and what the placeholder says is not in the sources (the
 * entry holds only its text, which the field itself shows), so it composes nothing.
 */
public final class TextEntryPlaceholder implements p03<Object, Object, Object> {
    public final int kind;
    public final TextEntry entry;

    public TextEntryPlaceholder(int kind, TextEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
