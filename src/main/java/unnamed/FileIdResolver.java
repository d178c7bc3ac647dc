package unnamed;

/**
 * What FunctionReferenceAdapter kinds 11 and 12 bind: resolving a FileId (resolveFor) and its
 * alternate (resolveAlternate). No code makes those kinds and their bodies are not in the sources,
 * so each says so when called (the fewest lines that let the kinds compile).
 */
public final class FileIdResolver {
    private FileIdResolver() {
    }

    public static Object resolveFor(FileId id) {
        throw new UnsupportedOperationException("resolving a file id is not in the sources");
    }

    public static Object resolveAlternate(FileId id) {
        throw new UnsupportedOperationException("resolving a file id's alternate is not in the sources");
    }
}
