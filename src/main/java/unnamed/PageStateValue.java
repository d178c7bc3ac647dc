package unnamed;

/** The home feed's page state (HomeScreenContent's pageState): whether the feed section is on. */
public final class PageStateValue {
    public final boolean enabled;

    public PageStateValue(boolean enabled) {
        this.enabled = enabled;
    }
}
