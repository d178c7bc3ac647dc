package unnamed;

/**
 * A text editor's value as MultiActionFunction kind 10 compares it (compose's TextFieldValue; no
 * code makes that kind): the selection (a packed text range) and the composition (null: none).
 */
public final class EditorValue {
    public final long selection;
    public final Object composition;
    /** The text (empty unless the full constructor gives it). */
    public AnnotatedText text = StyledTexts.EMPTY;

    /** The full value: its text, selection (packed range) and composition (null: none). */
    public EditorValue(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
