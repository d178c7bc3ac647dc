package unnamed;

/** A URL attached to a range of text (Compose text's UrlAnnotation). */
public class UrlItem implements AnnotationItem {
    public final String url;

    public UrlItem(String url) {
        this.url = url;
    }
}
