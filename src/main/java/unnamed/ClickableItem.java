package unnamed;

/**
 * A clickable range of text (Compose text's LinkAnnotation.Clickable), as the annotation saver
 * checks it; the one kind is LinkAnnotationClickable (the first commit's class: its tag and link styles, a()).
 */
public abstract class ClickableItem extends LinkAnnotation {
    public abstract String getTag();
}
