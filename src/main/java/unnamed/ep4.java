package unnamed;

/** Composables reached under the short name ep4. */
public final class ep4 {

    private ep4() {
    }

    /**
     * The composable (state, modifier) whose restart block is SwitchLambda's default kind. No line of
     * the sources makes that kind or calls this, so its body can't be told: it composes nothing (the
     * fewest lines that let the restart block run).
     */
    public static void p(a33 state, nc5 modifier, Composer composer, int changed) {
    }
}
