package unnamed;

/** The end of a TrackAddedItem's interaction: the collectors take that start (track) off their lists. */
public final class TrackRemovedItem implements LibraryItem2 {
    public final TrackAddedItem track;

    public TrackRemovedItem(TrackAddedItem track) {
        this.track = track;
    }
}
