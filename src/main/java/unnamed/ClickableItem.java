package unnamed;

/** A clickable range of text (Compose text's LinkAnnotation.Clickable): its tag and link styles. */
public class ClickableItem implements AnnotationItem {
    public final String tag;
    public final Object styles;

    public ClickableItem(String tag, Object styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
