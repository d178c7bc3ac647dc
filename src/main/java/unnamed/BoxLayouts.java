package unnamed;

/**
 * Box layouts. A Box without content is one leaf layout node carrying the modifier, laid out like
 * a Spacer.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box(modifier) with no content. */
    public static final void box(Modifier3 modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    public static final void emptyBox(Modifier3 modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static final void EmptyBox(Modifier3 modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static final void PlainBox(Modifier3 modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
