package unnamed;

/**
 * An annotation on a range of annotated text (VerbatimTtsAnnotation: text to be read out verbatim):
 * an AnnotationItem (compose's AnnotatedString.Annotation).
 */
public interface AnnotatedItem extends AnnotationItem {
}
