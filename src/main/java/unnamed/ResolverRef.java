package unnamed;

/** The holder FunctionDispatcher kind 6 (made by no code) reads a resolver from. */
public final class ResolverRef {
    public final Object resolver;

    public ResolverRef(Object resolver) {
        this.resolver = resolver;
    }
}
