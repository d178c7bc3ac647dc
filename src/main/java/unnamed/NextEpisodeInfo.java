package unnamed;

import java.util.Objects;

/**
 * The episode after the one playing, as the player's next-episode card shows it: its season and
 * episode numbers, id, overview, image, air date and title, the label the card shows (show title
 * and episode title; null when the current title is a generic one), whether its own title is a
 * generic one ("Episode 3"), and whether it is already watched.
 */
public final class NextEpisodeInfo {
    public final int season;
    public final int episode;
    public final String id;
    public final String overview;
    public final String imageUrl;
    public final String airDate;
    public final String title;
    public final String label;
    public final boolean genericTitle;
    public final boolean watched;
    /**
     * Whether it has aired: its air date is known and its day (the ISO yyyy-MM-dd start) is not after
     * today. A stated reading: the sources only print the flag (the player's diagnostics line).
     */
    public final boolean aired;

    public NextEpisodeInfo(int season, int episode, String id, String overview, String imageUrl, String airDate, String title,
            String label, boolean genericTitle, boolean watched) {
        this.season = season;
        this.episode = episode;
        this.id = id;
        this.overview = overview;
        this.imageUrl = imageUrl;
        this.airDate = airDate;
        this.title = title;
        this.label = label;
        this.genericTitle = genericTitle;
        this.watched = watched;
        boolean hasAired = false;
        if (airDate != null && airDate.length() >= 10) {
            try {
                hasAired = !java.time.LocalDate.parse(airDate.substring(0, 10)).isAfter(java.time.LocalDate.now());
            } catch (java.time.format.DateTimeParseException e) {
                hasAired = false;
            }
        }
        this.aired = hasAired;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextEpisodeInfo)) {
            return false;
        }
        NextEpisodeInfo that = (NextEpisodeInfo) other;
        return this.season == that.season && this.episode == that.episode && Objects.equals(this.id, that.id)
                && Objects.equals(this.overview, that.overview) && Objects.equals(this.imageUrl, that.imageUrl)
                && Objects.equals(this.airDate, that.airDate) && Objects.equals(this.title, that.title)
                && Objects.equals(this.label, that.label) && this.genericTitle == that.genericTitle && this.watched == that.watched;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.season, this.episode, this.id, this.overview, this.imageUrl, this.airDate, this.title, this.label,
                this.genericTitle, this.watched);
    }

    @Override
    public String toString() {
        return "NextEpisodeInfo(season=" + this.season + ", episode=" + this.episode + ", id=" + this.id + ", title=" + this.title
                + ", watched=" + this.watched + ")";
    }
}
