package unnamed;

/**
 * The ratings section settings that ComposeComponentsKt.renderRatingsSettings shows: whether the
 * overall rating is shown.
 */
public final class RatingsSettings {
    public final boolean showOverallRatings;

    public RatingsSettings(boolean showOverallRatings) {
        this.showOverallRatings = showOverallRatings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RatingsSettings && ((RatingsSettings) other).showOverallRatings == showOverallRatings;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(showOverallRatings);
    }
}
