package unnamed;

import java.util.Objects;

/**
 * A Trakt episode: title, season, number and ids, each null when absent (the form that
 * TraktEpisodeSerializer reads and writes).
 */
public class TraktEpisodeInfo {
    public final String title;
    public final Integer season;
    public final Integer number;
    public final TraktIds ids;

    /** The decoded form: bit 1 title, 2 season, 4 number, 8 ids; a clear bit leaves the field null. */
    public TraktEpisodeInfo(int mask, String title, Integer season, Integer number, TraktIds ids) {
        this.title = (mask & 1) != 0 ? title : null;
        this.season = (mask & 2) != 0 ? season : null;
        this.number = (mask & 4) != 0 ? number : null;
        this.ids = (mask & 8) != 0 ? ids : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        TraktEpisodeInfo that = (TraktEpisodeInfo) other;
        return Objects.equals(this.title, that.title) && Objects.equals(this.season, that.season)
                && Objects.equals(this.number, that.number) && Objects.equals(this.ids, that.ids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.season, this.number, this.ids);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(title=" + this.title + ", season=" + this.season + ", number=" + this.number + ", ids=" + this.ids + ')';
    }
}
