package unnamed;

import java.util.Objects;

/**
 * An episode by its numbers, as the Trakt episode mapping (TraktEpisodeMapping) caches and matches
 * it: season and episode number, its title and its video id (either may be null). A meta video
 * becomes one only with both numbers and a season above 0 (MappingFunction2 case 20); its key is
 * the video id, else "season:episode" (case 21). a, b, c and d are the same four values under the
 * short names part of the code reads them by.
 */
public final class Episode2 {
    public final int season;
    public final int episode;
    public final String title;
    public final String id;

    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public Episode2(int season, int episode, String title, String id) {
        this.season = season;
        this.episode = episode;
        this.title = title;
        this.id = id;
        this.a = season;
        this.b = episode;
        this.c = title;
        this.d = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode2)) {
            return false;
        }
        Episode2 that = (Episode2) other;
        return season == that.season && episode == that.episode && Objects.equals(title, that.title)
                && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(season, episode, title, id);
    }

    @Override
    public String toString() {
        return "Episode(season=" + season + ", episode=" + episode + ", title=" + title + ", id=" + id + ")";
    }
}
