package unnamed;

/**
 * A navigation destination as CollectorDispatch kind 3 names it (Home); the other destinations
 * are not named in the sources.
 */
public enum NavigationScreen {
    Home
}
