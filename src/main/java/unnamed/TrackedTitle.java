package unnamed;

import java.util.List;

/**
 * One title of a tracking library snapshot as the removal check reads it (MediaHelpers
 * .syncRequestFor): its status in the list, when it was last watched and the user's rating (each
 * null when none), its seasons (SeasonProgress) and its outside catalog ids.
 */
public final class TrackedTitle {
    public final ExternalIds externalIds;
    public final MediaFilterType status;
    public final String lastWatched;
    public final Integer userRating;
    public final List seasons;

    public TrackedTitle(ExternalIds externalIds, MediaFilterType status, String lastWatched, Integer userRating, List seasons) {
        this.externalIds = externalIds;
        this.status = status;
        this.lastWatched = lastWatched;
        this.userRating = userRating;
        this.seasons = seasons;
    }

    public final ExternalIds getExternalIds() {
        return this.externalIds;
    }
}
