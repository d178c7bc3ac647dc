package unnamed;

/**
 * The Icon composable: an icon of the painter's image with its content description.
 */
public final class IconViews {
    private IconViews() {
    }

    /**
     * Icon(painter, contentDescription, modifier, tint) as compiled: the tint producer and colour
     * and the alpha only change how the icon is drawn, which is the renderer's.
     */
    public static void icon(VectorImage painter, String contentDescription, Modifier3 modifier, Object tintProducer, long tint,
            float alpha, Composer composer, int changed, int defaults) {
        VectorIcons.icon(composer, painter, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) as compiled (no tint producer or alpha). */
    public static void icon(VectorImage painter, String contentDescription, Modifier3 modifier, long tint, Composer composer, int changed,
            int defaults) {
        VectorIcons.icon(composer, painter, contentDescription, modifier);
    }
}
