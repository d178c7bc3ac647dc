package unnamed;

/**
 * The toggles of the slot lambda's item list (variant 10) and toggle row (variant 13), which no
 * code makes. Their bodies are not in the sources: the fewest lines, they draw nothing.
 */
public final class SwitchHelper {
    private SwitchHelper() {
    }

    /** The item list's toggle over its list state (variant 10). */
    public static void i(boolean visible, ResourceRef listState, ResourceProvider onToggle, Object modifier, Composer2 composer,
            int changed) {
    }

    /** The toggle row's switch with its count (variant 13). */
    public static void m(boolean enabled, int count, Callback1 onToggle, Object modifier, Composer2 composer, int changed,
            int defaults) {
    }
}
