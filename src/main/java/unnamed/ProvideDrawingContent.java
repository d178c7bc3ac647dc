package unnamed;

/**
 * The progress and failure views of the indicator of ContentLambda4 kind 18. No code in the
 * sources makes that kind and the views' bodies are not in the sources, so they draw nothing.
 */
public final class ProvideDrawingContent {
    private ProvideDrawingContent() {
    }

    public static void showProgress(TitleInfo progress, Composer composer, int changed) {
    }

    public static void showFailure(FailureInfo failure, zz2 onRetry, Composer composer, int changed) {
    }
}
