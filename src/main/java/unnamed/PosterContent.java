package unnamed;

/**
 * A poster card's content (ComposeComponentsKt).
 * Left doing nothing (the fewest lines that let its caller run): its caller (posterImage, the detail screen's
 * loading placeholder) names the image request after description and the size after the style, but which of title,
 * description, style and isLandscape it shows and how (image alone, label, corner) is told nowhere.
 */
public final class PosterContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object title;
    private Object description;
    private Object iconContent;
    private Object iconBackground;
    private Object posterWidth;
    private Object posterHeight;
    private Object style;
    private Object isLandscape;

    public PosterContent(Object title, Object description, Object iconContent, Object iconBackground, Object posterWidth, Object posterHeight, Object style, Object isLandscape) {
        this.title = title;
        this.description = description;
        this.iconContent = iconContent;
        this.iconBackground = iconBackground;
        this.posterWidth = posterWidth;
        this.posterHeight = posterHeight;
        this.style = style;
        this.isLandscape = isLandscape;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
