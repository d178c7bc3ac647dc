package unnamed;

/** The companion of the browse route (BrowseDestination.Companion); the routes read no member of it. */
public final class BrowseCompanion {
}
