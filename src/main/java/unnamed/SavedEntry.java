package unnamed;

/**
 * One video of a meta item as the next-episode search sees it: its id, season and episode, title,
 * thumbnail, release date and whether it is available. Some readers name the release date
 * {@code date}, the availability {@code enabled} and the season {@code count}: those fields hold
 * the same values.
 */
public final class SavedEntry {
    public final String id;
    public final Integer season;
    public final Integer episode;
    public final String title;
    public final String thumbnail;
    public final String released;
    public final boolean available;
    public final String date;
    public final boolean enabled;
    public final Integer count;

    public SavedEntry(String id, Integer season, Integer episode, String title, String thumbnail, String released,
            boolean available) {
        this.id = id;
        this.season = season;
        this.episode = episode;
        this.title = title;
        this.thumbnail = thumbnail;
        this.released = released;
        this.available = available;
        this.date = released;
        this.enabled = available;
        this.count = season;
    }

    @Override
    public String toString() {
        return "SavedEntry(id=" + this.id + ", season=" + this.season + ", episode=" + this.episode + ", title="
                + this.title + ", thumbnail=" + this.thumbnail + ", released=" + this.released + ", available="
                + this.available + ")";
    }
}
