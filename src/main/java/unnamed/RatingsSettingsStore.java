package unnamed;

/**
 * Where the ratings settings are changed: the meta screen settings, whose ninth stored field
 * (show_overall_ratings) MetaScreenSettings keeps as autoPlay. A change is published and saved.
 */
public final class RatingsSettingsStore {
    public static final RatingsSettingsStore instance = new RatingsSettingsStore();

    private RatingsSettingsStore() {
    }

    public final void setShowOverallRatings(boolean show) {
        MetaScreenSettings.load();
        MetaScreenSettings.autoPlay = show;
        MetaScreenSettings.publish();
        MetaScreenSettings.save();
    }
}
