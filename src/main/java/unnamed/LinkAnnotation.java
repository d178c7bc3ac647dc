package unnamed;

/**
 * A link of an annotated string (Compose text's LinkAnnotation):
 * a() gives its link styles.
 */
public abstract class LinkAnnotation implements AnnotationItem {
    public abstract TextLinkStyles a();
}
