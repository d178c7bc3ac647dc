package unnamed;

/**
 * The status views of ContentLambda4's catalog error (kind 2) and all-sources item (its default
 * kind): errorBanner(message, status, onRetry, composer, changed) and the all-sources item's
 * content. No code in the sources makes those kinds and their bodies are not in the sources, so
 * the banner draws nothing and the content is none.
 */
public final class StatusViews {
    public static final Object allSourcesContent = null;

    private StatusViews() {
    }

    public static void errorBanner(String message, NetworkStatus status, zz2 onRetry, Composer composer, int changed) {
    }
}
