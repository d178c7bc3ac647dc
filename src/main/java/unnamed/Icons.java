package unnamed;

/**
 * Icon(imageVector, contentDescription, modifier, tint) under the name part of the code calls it:
 * one leaf node that keeps the content description (VectorIcons). The tint is drawing.
 */
public final class Icons {
    private Icons() {
    }

    public static final void icon(VectorImage icon, String contentDescription, Modifier3 modifier, long tint, Composer composer,
            int changed, int defaults) {
        VectorIcons.icon(composer, icon, contentDescription, modifier != null ? modifier : EmptyModifier.INSTANCE);
    }
}
