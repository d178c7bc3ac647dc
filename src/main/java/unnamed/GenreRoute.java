package unnamed;

/**
 * A genre or section's route as the nav host (HomeScreenContent2) registers it (nr4 kind 7): BrowseDestination (section and title, which MediaHelpers.browseRoute composes) is it.
 */
public interface GenreRoute {
}
