package unnamed;

/**
 * How a text field shows its text (Compose's VisualTransformation): the text as shown for the
 * text as typed.
 */
public interface TextTransformation {
    CharSequence filter(CharSequence text);
}
