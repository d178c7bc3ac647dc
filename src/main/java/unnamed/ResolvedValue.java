package unnamed;

/** What a Resolver2 gives back. No code reads a member of it. */
public interface ResolvedValue {
}
