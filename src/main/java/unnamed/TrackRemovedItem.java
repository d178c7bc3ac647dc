package unnamed;

/**
 * The end of a TrackAddedItem's interaction: the collectors take that start off their lists
 * (ListUpdater reads it as track, ItemListCollector as item).
 */
public final class TrackRemovedItem implements LibraryItem2 {
    public final TrackAddedItem track;
    public final TrackAddedItem item;

    public TrackRemovedItem(TrackAddedItem track) {
        this.track = track;
        this.item = track;
    }
}
