package unnamed;

/**
 * The tabs' route as the nav host (HomeScreenContent2) registers it (TabsRouteContent): the root's start route TabsRoute is it.
 */
public interface HomeRoute {
}
