package unnamed;

/**
 * The annotation loader's second view (kotlin reflection's annotation-and-constant loader of a
 * metadata container), implemented together with AnnotationLoader by MdbListAccountStore.
 */
public interface ContainerSupport {
}
