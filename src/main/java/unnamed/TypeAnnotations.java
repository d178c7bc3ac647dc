/*
 * Wraps a list of annotations with value equality, so two instances built apart are equal and hash
 * alike when their lists match; EMPTY is one shared instance over an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The annotations on a type (kotlin-reflect Annotations); EMPTY has none. */
public final class TypeAnnotations {
    public static final Companion Companion = new Companion();
    public static final TypeAnnotations EMPTY = new TypeAnnotations(Collections.emptyList());

    public final List annotations;

    public TypeAnnotations(List annotations) {
        this.annotations = annotations;
    }

    /**
     * TypeAttributeSet.withAnnotations uses this to keep its own instance.
     */
    public boolean isEmpty() {
        return annotations.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TypeAnnotations && annotations.equals(((TypeAnnotations) other).annotations));
    }

    @Override
    public int hashCode() {
        return annotations.hashCode();
    }

    /** The holder of EMPTY (Annotations.Companion). */
    public static final class Companion {
        private Companion() {
        }
    }
}
