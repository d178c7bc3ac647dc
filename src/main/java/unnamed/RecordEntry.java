package unnamed;

/** A watched episode from the history: the item's key, season, episode and when it was watched. */
public final class RecordEntry implements RangeEntry {
    public final MediaKey key;
    public final Integer season;
    public final Integer episode;
    public final long timestamp;

    public RecordEntry(MediaKey key, Integer season, Integer episode, long timestamp) {
        this.key = key;
        this.season = season;
        this.episode = episode;
        this.timestamp = timestamp;
    }

    @Override
    public Integer getStart() {
        return this.season;
    }

    @Override
    public Integer getEnd() {
        return this.episode;
    }

    @Override
    public long getLabel() {
        return this.timestamp;
    }
}
