package unnamed;

/**
 * Icon(imageVector, contentDescription, modifier, tint) under the name the sign-in screen calls
 * (its field icons and the password visibility toggle): Icons' one leaf node that keeps the
 * content description; the tint is drawing.
 */
public final class Placeholder {
    private Placeholder() {
    }

    public static void LabelWithPadding(ImageVector icon, String contentDescription, Modifier3 modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icons.icon((VectorImage) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
