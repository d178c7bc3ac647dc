package unnamed;

/**
 * A Java declaration that declares type parameters (a class or a method).
 */
public interface TypeParamOwner {
}
