package unnamed;

/**
 * The text field transformations the sign-in screen names (Compose's VisualTransformation
 * companion): NONE shows the text as typed (VisualTransformation.None); PasswordMask is the masked
 * one.
 */
public final class VisualTransforms {
    public static final TextTransformation NONE = text -> text;

    private VisualTransforms() {
    }
}
