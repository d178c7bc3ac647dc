package unnamed;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The nav host's library entry (HomeScreenContent2, LibraryRoute): it hands its route to the
 * library screen's entry point below.
 */
public final class LibraryRouteEntry implements Function3<Object, Object, Object, Object> {
    public final RouteViewModel viewModel;
    public final String secondText;
    public final String firstText;
    public final b03 handler;
    public final ApiClient apiClient;
    public final String fifteenthText;
    public final int count;
    public final String sixteenthText;
    public final ActionCallback actionCallback;
    public final CoroutineScope scope;
    public final String seventeenthText;
    public final vy5 intState;
    public final rg5 sharedState;
    public final rg5 backState;

    public LibraryRouteEntry(RouteViewModel viewModel, String secondText, String firstText, b03 handler, ApiClient apiClient, String fifteenthText, int count,
            String sixteenthText, ActionCallback actionCallback, CoroutineScope scope, String seventeenthText, vy5 intState,
            rg5 sharedState, rg5 backState) {
        this.viewModel = viewModel;
        this.secondText = secondText;
        this.firstText = firstText;
        this.handler = handler;
        this.apiClient = apiClient;
        this.fifteenthText = fifteenthText;
        this.count = count;
        this.sixteenthText = sixteenthText;
        this.actionCallback = actionCallback;
        this.scope = scope;
        this.seventeenthText = seventeenthText;
        this.intState = intState;
        this.sharedState = sharedState;
        this.backState = backState;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        library(route, this, (Composer) composer);
        return qra.a;
    }

    /**
     * The library screen as a route of its own: the library tab's page (through the page switcher as the tabs
     * compose it) on the root's navigator. The other values handed to this entry are the tabs' maker's (not in
     * the sources) and the tab's page is given none of them either.
     */
    static void library(Object route, LibraryRouteEntry entry, Composer composer) {
        TabsRouteContent.page(ScreenId.Library, (PelvevelNavigator) entry.viewModel, composer);
    }
}
