package unnamed;

/**
 * Resolves the type parameters that Java types of a context refer to
 * (TypeParameterResolver).
 */
public interface TypeResolver {

    /**
     * The value resolved for a type in a module (ActionLambda2 kind 6, which no code makes). How a
     * TypeToken resolves can't be told: to nothing (null).
     */
    static Object resolve(TypeToken type, ResolverModule module) {
        return null;
    }
}
