package unnamed;

/**
 * An episode of the detail screen's episode pages as the pages' key mappers, the selected episode's lookup and
 * the episode rows (EpisodeListItem, which names it EpisodeEntry with its id as key) read it: its id (the
 * number the episode rows key their test tags by, compared by value), and what a row shows: its season and
 * episode numbers, its title and the video it stands for (its video id).
 */
public final class EpisodeRef {
    public final int id;
    public final Integer season;
    public final Integer episode;
    public final String title;
    public final String videoId;

    public EpisodeRef(int id) {
        this(id, null, null, null, null);
    }

    public EpisodeRef(int id, Integer season, Integer episode, String title, String videoId) {
        this.id = id;
        this.season = season;
        this.episode = episode;
        this.title = title;
        this.videoId = videoId;
    }

    @Override
    public String toString() {
        return "EpisodeRef(id=" + this.id + ", season=" + this.season + ", episode=" + this.episode + ", title=" + this.title + ")";
    }
}
