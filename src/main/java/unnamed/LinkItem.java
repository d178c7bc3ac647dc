package unnamed;

/** A link that opens a URL (Compose text's LinkAnnotation.Url): the URL and its link styles. */
public class LinkItem implements AnnotationItem {
    public final String url;
    public final Object styles;

    public LinkItem(String url, Object styles) {
        this.url = url;
        this.styles = styles;
    }
}
