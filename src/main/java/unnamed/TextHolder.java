package unnamed;

/**
 * An AnnotatedString under the name the text semantics and the text composables give it: the
 * same text as AnnotatedText (the spans are the renderer's; text is kept).
 */
public class TextHolder extends AnnotatedText {
    public TextHolder(String text) {
        super(text);
    }
}
