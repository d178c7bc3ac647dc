package unnamed;

/** An annotation of an annotated string under its short build-time name; AnnotationItem extends it. */
public interface AnnotatedStringAnnotation {
}
