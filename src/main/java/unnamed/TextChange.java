package unnamed;

/**
 * A text field's value (compose's TextFieldValue): its text (owner) and its selection (state, a
 * packed text range: start in the high 32 bits, end in the low ones).
 */
public final class TextChange {
    public final TextOwner owner;
    public final long state;

    public TextChange(TextOwner owner, long state) {
        this.owner = owner;
        this.state = state;
    }

    /** The value with a new text and selection (mask 4: the composition is dropped, which this value does not keep). */
    public static TextChange copy(TextChange value, TextOwner owner, long state, int mask) {
        return new TextChange(owner, state);
    }
}
