package unnamed;

/**
 * Resolves the type parameters that Java types of a context refer to
 * (TypeParameterResolver).
 */
public interface TypeResolver {

    /**
     * The type of a value class's underlying property by its name (kotlin-reflect's
     * getValueClassPropertyType), as FunctionReferenceAdapter kind 28 binds it. Its one binder hands
     * a class descriptor that is not in the sources, and no resolver here is one, so it says so.
     */
    default Object getValueClassPropertyType(Name name) {
        throw new UnsupportedOperationException("the value class property type is not in the sources");
    }

    /**
     * The value resolved for a type in a module (ActionLambda2 kind 6, which no code makes). How a
     * TypeToken resolves can't be told: to nothing (null).
     */
    static Object resolve(TypeToken type, ResolverModule module) {
        return null;
    }
}
