package unnamed;

/**
 * The composable ScreenContentLambda2 restarts with a screen, a modifier, a flag, an index and a
 * content block (no code calls it, and its body is not in the sources): it composes nothing, the
 * fewest lines that let the block compile.
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(ScreenId screenId, ListState modifier, boolean enabled, Integer index, CallbackHolder content,
            Composer composer, int changed) {
    }
}
