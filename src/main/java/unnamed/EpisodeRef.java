package unnamed;

/**
 * An episode of the detail screen's episode pages as the pages' key mappers and the selected
 * episode's lookup read it: its id (the number the episode rows key their test tags by, compared by
 * value).
 */
public final class EpisodeRef {
    public final int id;

    public EpisodeRef(int id) {
        this.id = id;
    }
}
