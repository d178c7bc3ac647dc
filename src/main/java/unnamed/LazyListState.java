package unnamed;

/**
 * The settings list's scroll state (compose's LazyListState) as
 * SettingsPageContent hands it to the page actions (the search results' host, DispatchFunction2 kind 8). The renderer's lists do not scroll (every item
 * is composed in order), so it holds nothing.
 */
public final class LazyListState implements NavigationHost {
}
