package unnamed;

/**
 * Resolves the type parameters that Java types of a context refer to
 * (TypeParameterResolver).
 */
public interface TypeResolver {
}
