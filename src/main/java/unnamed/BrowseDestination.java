package unnamed;

/** The navigation route to a browse section: the section's name (a BrowseSection) and the screen's title. */
public final class BrowseDestination implements Navigator, GenreRoute {
    public static final BrowseCompanion Companion = new BrowseCompanion();

    public final String section;
    public final String title;

    public BrowseDestination(String section, String title) {
        this.section = section;
        this.title = title;
    }
}
