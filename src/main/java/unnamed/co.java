/*
 * Declares one method, getAnnotations, which returns an AnnotationSet.
 */
package unnamed;

public interface co {
    AnnotationSet getAnnotations();
}
