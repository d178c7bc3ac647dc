package unnamed;

import java.util.ArrayList;

/**
 * The annotation lookups ComparisonLambda kind 0 (which no code makes: whether an annotation applies to a type use) makes (an annotation by key, a Target annotation's target names). Their
 * bodies are not in the sources, so each says so (the fewest lines that let the kind compile).
 */
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static Object findAnnotation(Annotated annotated, Object key) {
        throw new UnsupportedOperationException("finding an annotation by key is not in the sources");
    }

    public static ArrayList getTargetNames(Object targetAnnotation, boolean flag) {
        throw new UnsupportedOperationException("reading a Target annotation's names is not in the sources");
    }
}
