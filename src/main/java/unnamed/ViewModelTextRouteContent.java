package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The nav host's entries that take its view model and a text (HomeScreenContent2), by kind:
 * 0 a settings page (SettingsPageRoute, with the thirteenth text), 1 Collections (CollectionsRoute,
 * with the eighteenth text). Each hands its route to its screen's entry point below.
 */
public final class ViewModelTextRouteContent implements Function3<Object, Object, Object, Object> {
    public final RouteViewModel viewModel;
    public final String text;
    public final int kind;

    public ViewModelTextRouteContent(RouteViewModel viewModel, String text, int kind) {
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
     * are in no file, so the page is not composed through it: the settings tab's page (SettingsPage.y) is,
     * starting at the page the route names (the SettingsDestination named by its pageName; the pages' own
     * names are not in the sources, so the enum's names stand for them), as the settings tab opens its pages.
     */
    static void settingsPage(SettingsPageRoute route, PelvevelNavigator navigator, String text, Composer composer) {
        SettingsPage.y(androidx.compose.foundation.layout.b.c(EmptyArray.b, 1.0F), null, SettingsDestination.valueOf(route.pageName),
                null, null, null, true, true, null, false, null, null, null, null, null, null, null, null, null, null, null,
                (Composer2) composer, 6, 0, 1540);
    }

    /** The collections screen (CollectionsScreen), under the route's title. */
    static void collections(CollectionsRoute route, PelvevelNavigator navigator, String text, Composer composer) {
        CollectionsScreen.content(route.title, composer);
    }
}
