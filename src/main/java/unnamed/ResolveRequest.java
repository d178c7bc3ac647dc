package unnamed;

/** What a RequestResolver is asked to resolve. No code reads a member of it. */
public interface ResolveRequest {
}
