package unnamed;

/**
 * The label block composable (label, size, two flags, alpha, duration, visible, content) whose
 * restart block is ComposableBlock2. No line of the sources calls it or holds its body, so what it
 * shows can't be told: it composes nothing (the fewest lines that let the restart block run).
 */
public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    public static void ComposeLabelBlock(String label, float size, boolean enabled, boolean expanded, float alpha, long duration,
            boolean visible, CallbackHolder content, Composer composer, int changed) {
    }
}
