package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The annotations of a declaration that has none (kotlin-reflect Annotations.EMPTY): an empty list.
 */
public final class AnnotationDefaults {
    public static final List EMPTY = Collections.emptyList();

    private AnnotationDefaults() {
    }
}
