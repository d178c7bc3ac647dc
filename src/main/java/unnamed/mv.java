package unnamed;

/**
 * The navigator the nav host (HomeScreenContent2) hands its tabs' and search entries (TabsRouteContent, SearchRouteEntry): the
 * root's PelvevelNavigator. The sources call no member of it.
 */
public interface mv {
}
