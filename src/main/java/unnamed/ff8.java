package unnamed;

/**
 * How the type checker turns a supertype into the next type of its walk (kotlin-reflect
 * TypeCheckerState.SupertypesPolicy): PlainSupertypesPolicy holds the plain ones; ReflectTypeSystemContext.K gives the substituting one.
 */
public abstract class ff8 {
    public abstract SimpleTypeMarker o0(TypeCheckerState state, ReflectKotlinTypeMarker type);
}
