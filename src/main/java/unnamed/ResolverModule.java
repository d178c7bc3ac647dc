package unnamed;

/** The module a TypeToken is resolved in (ActionLambda2 kind 6, which no code makes): its default. */
public final class ResolverModule {
    public static final ResolverModule DEFAULT = new ResolverModule();
}
