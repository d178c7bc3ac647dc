package unnamed;

/**
 * The same effects as Effects, under the name that part of the code gives them.
 */
public final class ComposeEffects extends Effects {
    private ComposeEffects() {
    }

    /**
     * The player composable applies the exo native memory setting (its smooth playback flag) this
     * way before it builds a player: NativeMemorySupport holds it for the buffers.
     */
    public static void setSmoothPlayback(boolean enabled) {
        NativeMemorySupport.applyNativeMemoryEnabled(enabled);
    }

    /**
     * The memory a custom buffer config may take on a device that is not constrained (MB): a
     * quarter of the app's heap.
     */
    public static int defaultMemoryBudget() {
        return (int) Math.max(32L, Runtime.getRuntime().maxMemory() / 1048576L / 4L);
    }
}
