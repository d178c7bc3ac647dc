package unnamed;

/**
 * Icon(imageVector, contentDescription, modifier, tint) under the name part of the code calls it:
 * one leaf node that keeps the content description (VectorIcons). The tint is drawing.
 */
public final class Icons {
    private Icons() {
    }

    public static final void icon(VectorIcon icon, String contentDescription, Modifier3 modifier, long tint, Composer composer,
            int changed, int defaults) {
        VectorIcons.icon(composer, icon, contentDescription, modifier != null ? modifier : EmptyModifier.INSTANCE);
    }

    /** icon(...) under the name the media helpers' link-state content calls it by. */
    public static final void drawIcon(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(icon, contentDescription, (Modifier3) modifier, tint, composer, changed, defaults);
    }
}
