package unnamed;

/** An annotation of an annotated string; AnnotationItem extends it. */
public interface AnnotatedStringAnnotation {
}
