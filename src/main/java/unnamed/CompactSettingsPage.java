package unnamed;

/**
 * The settings page in the compact layout (the main screen's Settings tab while LayoutLocals.a is true).
 */
public final class CompactSettingsPage {
    private CompactSettingsPage() {
    }

    /**
     * Its body is not in the sources and its only caller is ComposeSlotLambda2 variant 0, the main
     * screen switcher (AppContent's): the fewest lines, it composes nothing.
     */
    public static void s(Object settings, Object onSettingsAction, Composer2 composer, int changed) {
    }
}
