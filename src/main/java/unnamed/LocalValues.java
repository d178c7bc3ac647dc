package unnamed;

/**
 * The composition's current local values (currentLocals() / currentLocalMap()) under the name the
 * layout code of the skip controls, the file rows and the profile list types them by; LocalMap is
 * it.
 */
public interface LocalValues {
}
