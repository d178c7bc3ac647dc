/*
 * Immutable value object for one video entry of a title, with episode data and a stream list. Its
 * equals, hashCode and toString are value-based over all twelve fields, and it also answers
 * SeasonEntry with its season number.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MetaVideo implements SeasonEntry {

    public final String id;
    public final String title;
    public final String released;
    public final boolean available;
    public final String thumbnail;
    public final String seasonPoster;
    public final Integer season;
    public final Integer episode;
    public final String overview;
    public final Integer runtime;
    public final Double rating;
    /**
     * hashCode dereferences this list directly, so it is expected to be non-null.
     */
    public final List streams;

    /** The season, as the details screen's sheets read it (SeasonEntry). */
    @Override
    public Integer seasonNumber() {
        return this.season;
    }

    /**
     * Stores every argument as given, with no copying or validation.
     */
    public MetaVideo(String id, String title, String released, boolean available,
                     String thumbnail, String seasonPoster, Integer season, Integer episode,
                     String overview, Integer runtime, Double rating, List streams) {
        this.id = id;
        this.title = title;
        this.released = released;
        this.available = available;
        this.thumbnail = thumbnail;
        this.seasonPoster = seasonPoster;
        this.season = season;
        this.episode = episode;
        this.overview = overview;
        this.runtime = runtime;
        this.rating = rating;
        this.streams = streams;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final Integer getSeason() {
        return season;
    }

    public final Integer getEpisode() {
        return episode;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits, and anything that is not a MetaVideo, including null, is
        // unequal.
        if (this == other) return true;
        if (!(other instanceof MetaVideo)) return false;

        MetaVideo that = (MetaVideo) other;
        // id and title are compared with their own equals, so this side must hold them non-null.
        // The other fields use Intrinsics.areEqual, where two nulls are equal.
        return id.equals(that.id) &&
                title.equals(that.title) &&
                Intrinsics.areEqual(released, that.released) &&
                available == that.available &&
                Intrinsics.areEqual(thumbnail, that.thumbnail) &&
                Intrinsics.areEqual(seasonPoster, that.seasonPoster) &&
                Intrinsics.areEqual(season, that.season) &&
                Intrinsics.areEqual(episode, that.episode) &&
                Intrinsics.areEqual(overview, that.overview) &&
                Intrinsics.areEqual(runtime, that.runtime) &&
                Intrinsics.areEqual(rating, that.rating) &&
                Intrinsics.areEqual(streams, that.streams);
    }

    @Override
    public int hashCode() {
        // Combines fields in the same order as equals with the usual 31 multiplier, and a null
        // optional field contributes 0. With id "a" (97) and title "b" (98), the first two steps
        // give 31 * 97 + 98 = 3105. Overflow wraps silently, as int arithmetic does.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (released == null ? 0 : released.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (available ? 1231 : 1237);
        result = 31 * result + (thumbnail == null ? 0 : thumbnail.hashCode());
        result = 31 * result + (seasonPoster == null ? 0 : seasonPoster.hashCode());
        result = 31 * result + (season == null ? 0 : season.hashCode());
        result = 31 * result + (episode == null ? 0 : episode.hashCode());
        result = 31 * result + (overview == null ? 0 : overview.hashCode());
        result = 31 * result + (runtime == null ? 0 : runtime.hashCode());
        result = 31 * result + (rating == null ? 0 : rating.hashCode());
        result = 31 * result + streams.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Produces MetaVideo(id=..., title=..., ...) in declaration order, and
        // StringBuilder.append writes null fields as the text null.
        StringBuilder sb = new StringBuilder("MetaVideo(id=");
        sb.append(id).append(", title=").append(title).append(", released=");
        sb.append(released).append(", available=").append(available);
        sb.append(", thumbnail=").append(thumbnail).append(", seasonPoster=");
        sb.append(seasonPoster).append(", season=").append(season);
        sb.append(", episode=").append(episode).append(", overview=");
        sb.append(overview).append(", runtime=").append(runtime);
        sb.append(", rating=").append(rating).append(", streams=").append(streams);
        sb.append(")");
        return sb.toString();
    }
}
