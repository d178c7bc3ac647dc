package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The nav host's entries that take its view model and a text (HomeScreenContent2), by kind:
 * 0 a settings page (SettingsPageRoute, with the thirteenth text), 1 Collections (CollectionsRoute,
 * with the eighteenth text). Each hands its route to its screen's entry point below.
 */
public final class or4 implements Function3<Object, Object, Object, Object> {
    public final zwa viewModel;
    public final String text;
    public final int kind;

    public or4(zwa viewModel, String text, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        if (this.kind == 0) {
            settingsPage((SettingsPageRoute) route, (PelvevelNavigator) this.viewModel, this.text, (Composer) composer);
        } else {
            collections((CollectionsRoute) route, (PelvevelNavigator) this.viewModel, this.text, (Composer) composer);
        }
        return qra.a;
    }

    /**
     * A settings page's screen. MediaHelpers.settingsRoute takes a SettingsDestination, whose sections
     * are in no file, so the page is not composed through it; the settings pages' screens are their
     * own issue: until then it composes nothing.
     */
    static void settingsPage(SettingsPageRoute route, PelvevelNavigator navigator, String text, Composer composer) {
    }

    /** The collections screen: its own issue; until it is written it composes nothing. */
    static void collections(CollectionsRoute route, PelvevelNavigator navigator, String text, Composer composer) {
    }
}
