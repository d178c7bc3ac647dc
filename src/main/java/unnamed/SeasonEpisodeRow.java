package unnamed;

/**
 * One episode row of a season list: the video, whether it can be
 * played now, how far it was watched (0..1, 0 without progress) and d, whether it counts as
 * watched (the name its readers use). The mark-all actions hand the rows' videos on to sync.
 */
public final class SeasonEpisodeRow {
    public final MetaVideo item;
    public final boolean available;
    public final float progress;
    public final boolean d;

    public SeasonEpisodeRow(MetaVideo item, boolean available, float progress, boolean d) {
        this.item = item;
        this.available = available;
        this.progress = progress;
        this.d = d;
    }
}
