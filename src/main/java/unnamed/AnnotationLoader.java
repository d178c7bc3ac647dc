package unnamed;

/**
 * Kotlin reflection's loader of the annotations and constants stored in class metadata, as
 * MdbListAccountStore's annotation-loading constructor implements it (loadClassAnnotations,
 * loadAnnotations, loadConstant, ...). Its methods are declared on the implementing class; callers
 * reach them through that class.
 */
public interface AnnotationLoader {
}
