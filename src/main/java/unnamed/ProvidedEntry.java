package unnamed;

/**
 * What FunctionReferenceAdapter kind 26 casts a ValueProvider's provided value to. No code makes
 * that kind and nothing reads a member of it, so it has none.
 */
public final class ProvidedEntry {
}
