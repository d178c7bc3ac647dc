package unnamed;

/**
 * A text field's state (compose LegacyTextFieldState) as the field's drag block reads it (ActionLambda2
 * kind 20, which no code makes): its layout (null until laid out) and its text (delegate.text).
 */
public final class FieldState {
    public LayoutResult layoutResult;
    public final Delegate delegate = new Delegate();

    public LayoutResult getLayoutResult() {
        return this.layoutResult;
    }

    /** The field's text holder. */
    public static final class Delegate {
        public AnnotatedText text;
    }
}
