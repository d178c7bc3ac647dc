package unnamed;

/**
 * The episode of a playback session in the tracking library's playback list: its season and
 * number, each null when the reply leaves it out.
 */
public final class SimklEpisode {
    public final Integer season;
    public final Integer number;

    public SimklEpisode(Integer season, Integer number) {
        this.season = season;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimklEpisode)) {
            return false;
        }
        SimklEpisode episode = (SimklEpisode) other;
        return java.util.Objects.equals(this.season, episode.season) && java.util.Objects.equals(this.number, episode.number);
    }

    @Override
    public int hashCode() {
        return (this.season == null ? 0 : this.season.hashCode()) * 31 + (this.number == null ? 0 : this.number.hashCode());
    }

    @Override
    public String toString() {
        return "SimklEpisode(season=" + this.season + ", number=" + this.number + ")";
    }
}
