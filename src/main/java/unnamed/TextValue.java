package unnamed;

/**
 * A text field's value (compose TextFieldValue): the text, the selection (a packed range: start in
 * the high, end in the low 32 bits) and the composition range (null when none).
 */
public final class TextValue {
    public final AnnotatedText annotatedText;
    public final long selection;
    public final Object composition;

    public TextValue(AnnotatedText annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
