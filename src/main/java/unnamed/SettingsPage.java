package unnamed;

/**
 * The settings page in the full layout (the main screen's Settings tab).
 */
public final class SettingsPage {
    private SettingsPage() {
    }

    /**
     * Its body is not in the sources and its only caller is ComposeSlotLambda2 variant 0, the main
     * screen switcher (AppContent's): the fewest lines, it composes nothing.
     */
    public static void y(Modifier0 modifier, ScreenContext context, Object initial, Object values, Object settings, Object onSettingsAction, boolean visible, boolean current, Object m, boolean compact, Object l, Object n, Object o, Object p, Object q, Object r, Object s, Object t, Object u, Object v, Object w, Composer2 composer, int changed, int changed1, int defaults) {
    }
}
