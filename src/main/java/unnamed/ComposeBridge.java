package unnamed;

/**
 * The composable (a spacing and a content block) that ComposeContentLambda kind 0 restarts. No line
 * of the sources calls it or holds its body: it composes nothing (the fewest lines that let the
 * kind run).
 */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    public static void render(float spacing, CallbackHolder content, z71 composer, int changed) {
    }
}
