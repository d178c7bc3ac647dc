package unnamed;

/**
 * The annotations on a declaration (kotlin-reflect's Annotations): walked in order, possibly
 * none.
 */
public interface AnnotationSet extends Iterable<Object> {
    boolean isEmpty();
}
