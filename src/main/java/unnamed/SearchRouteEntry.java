package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The nav host's search entry (HomeScreenContent2, SearchRoute): it hands its route to the search
 * screen's entry point below.
 */
public final class SearchRouteEntry implements Function3<Object, Object, Object, Object> {
    public final RouteViewModel viewModel;
    public final ActionCallback actionCallback;
    public final b03 handler;
    public final String firstText;
    public final String secondText;
    public final ApiClient apiClient;
    public final String fifteenthText;
    public final mv navigator;
    public final rg5 sixteenthState;
    public final ActionCallback fifthActionCallback;
    public final rg5 sharedState;

    public SearchRouteEntry(RouteViewModel viewModel, ActionCallback actionCallback, b03 handler, String firstText, String secondText, ApiClient apiClient,
            String fifteenthText, mv navigator, rg5 sixteenthState, ActionCallback fifthActionCallback, rg5 sharedState) {
        this.viewModel = viewModel;
        this.actionCallback = actionCallback;
        this.handler = handler;
        this.firstText = firstText;
        this.secondText = secondText;
        this.apiClient = apiClient;
        this.fifteenthText = fifteenthText;
        this.navigator = navigator;
        this.sixteenthState = sixteenthState;
        this.fifthActionCallback = fifthActionCallback;
        this.sharedState = sharedState;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        search(route, this, (Composer) composer);
        return qra.a;
    }

    /**
     * The search screen as a route of its own: the search tab's page (DiscoverPage.q, through the page switcher as
     * the tabs compose it) on the root's navigator. The other values handed to this entry are the tabs' maker's
     * (not in the sources) and the tab's page is given none of them either.
     */
    static void search(Object route, SearchRouteEntry entry, Composer composer) {
        TabsRouteContent.page(ScreenId.Search, (PelvevelNavigator) entry.viewModel, composer);
    }
}
