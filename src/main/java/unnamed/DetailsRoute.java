package unnamed;

/**
 * A title's details route as the nav host (HomeScreenContent2) registers it (dv kind 6): DetailRoute is it.
 */
public interface DetailsRoute {
}
