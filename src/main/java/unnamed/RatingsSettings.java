package unnamed;

/**
 * The ratings part of the meta screen settings (renderRatingsSettings): whether the overall
 * rating is shown (the stored show_overall_ratings). MetaState, the published meta screen
 * settings, is one.
 */
public abstract class RatingsSettings {
    public final boolean showOverallRatings;

    protected RatingsSettings(boolean showOverallRatings) {
        this.showOverallRatings = showOverallRatings;
    }
}
