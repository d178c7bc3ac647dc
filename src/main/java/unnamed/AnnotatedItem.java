package unnamed;

/** An annotation on a range of annotated text (VerbatimTtsAnnotation: text to be read out verbatim). */
public interface AnnotatedItem {
}
