package unnamed;

/**
 * ktor's private lambda behind FileContentTypeKt's extensionsByContentType map (checked with javap
 * against ktor-http-jvm 3.4.2) under the short name MixedFunctionDispatcher runs it by: turns an
 * (extension, content type) pair round into (content type, extension). The pair is the project's
 * Pair3.
 */
public final class FileContentTypeKt {
    private FileContentTypeKt() {
    }

    public static Pair3 c(Pair3 entry) {
        return new Pair3(entry.second, entry.first);
    }
}
