package unnamed;

/** Compose's empty AnnotatedString constant: the text a text field's state starts from. */
public final class StyledTexts {
    public static final jo EMPTY = new jo("");

    private StyledTexts() {
    }
}
