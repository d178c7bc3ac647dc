package unnamed;

/** What a Resolver2 resolves with an image result. No code reads a member of it. */
public interface ResolveInput {
}
