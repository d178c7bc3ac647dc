package unnamed;

/**
 * The theme's text styles as JobKey.getTypography gives them (ComposableLambda2 kind 0): title and body.
 * Text sizes are the renderer's, so both are the default style.
 */
public final class TitleBodyStyles {
    public static final TitleBodyStyles DEFAULT = new TitleBodyStyles(new TextStyle3(0L, 0L, null, null, null, 0L, null, 0L, null, 0),
            new TextStyle3(0L, 0L, null, null, null, 0L, null, 0L, null, 0));
    public final TextStyle3 title;
    public final TextStyle3 body;

    public TitleBodyStyles(TextStyle3 title, TextStyle3 body) {
        this.title = title;
        this.body = body;
    }
}
