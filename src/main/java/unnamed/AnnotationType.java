package unnamed;

/**
 * The kind of an annotation of an annotated string, saved first so that restore knows which saver
 * reads the rest (Compose text's AnnotationType). The order is the saved ordinal.
 */
public enum AnnotationType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
