/*
 * A runtime-retained annotation carrying an AnnotationType and a byte classIndex, readable through
 * reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypedClassAnnotation {
    AnnotationType type();

    byte classIndex();
}
