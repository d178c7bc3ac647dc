package unnamed;

/**
 * BackgroundModifiers (background, alpha, ...) under another name; h and i are background(brush,
 * shape[, defaults]) and background(color, shape) under their short names.
 */
public final class Backgrounds extends BackgroundModifiers {
    private Backgrounds() {
    }

    public static ListState h(Modifier3 modifier, Object brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    public static ListState i(Modifier3 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** background(brush, shape, alpha) with its defaults mask, as the details hero's scrim calls it. */
    public static ListState backgroundBrush(Modifier3 modifier, Object brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }
}
