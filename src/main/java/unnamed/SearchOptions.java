package unnamed;

/**
 * The Trakt page's second value (SettingsPageContent's searchState, handed to AppUtils.addSourceItems).
 * Nothing in the sources makes or reads one; the page's builder reads none of it.
 */
public final class SearchOptions {
}
