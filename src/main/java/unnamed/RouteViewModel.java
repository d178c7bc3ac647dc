package unnamed;

/**
 * The view model DispatchLambda kind 20 hands to its launched collector with a meta preview (no code
 * makes that kind), and the one the nav host (HomeScreenContent2) hands each route's entry and its
 * onBack (NavHostOnBack): the root's navigator, PelvevelNavigator. Its members are not in the sources.
 */
public interface RouteViewModel {
}
