package unnamed;

/**
 * The settings page in the compact layout (the main screen's Settings tab while LayoutLocals.a is true).
 */
public final class CompactSettingsPage {
    private CompactSettingsPage() {
    }

    /**
     * Its body is not in the sources and its only caller is ComposeSlotLambda2 variant 0, the main
     * screen switcher (AppContent's), with the settings page's two values: it shows the settings page
     * (SettingsPage.y) in its compact form, with no slot lambdas.
     */
    public static void s(Object settings, Object onSettingsAction, Composer2 composer, int changed) {
        SettingsPage.y(null, null, null, null, settings, onSettingsAction, true, true, null, true, null, null, null, null, null, null, null,
                null, null, null, null, composer, 0, 0, 0);
    }
}
