package unnamed;

/**
 * The editable copy of a text field's text that edit commands change (compose's EditingBuffer):
 * the text, the selection (start and end offsets, as the packed range gives them) and the
 * composition (-1: none).
 */
public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(AnnotatedText text, long selection) {
        this.text = new StringBuilder(text.text);
        this.selectionStart = UnspecifiedSize.start(selection);
        this.selectionEnd = UnspecifiedSize.end(selection);
    }
}
