package unnamed;

/** The annotation key ComparisonLambda kind 0 (which no code makes: whether an annotation applies to a type use) looks up (Target). Which key object it is is not in the sources: unset. */
public final class AnnotationKeys {
    public static final Object TARGET = null;

    private AnnotationKeys() {
    }
}
