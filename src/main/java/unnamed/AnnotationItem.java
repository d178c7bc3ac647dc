package unnamed;

/** An annotation of an annotated string (Compose text's AnnotatedString.Annotation). */
public interface AnnotationItem extends AnnotatedStringAnnotation {
}
