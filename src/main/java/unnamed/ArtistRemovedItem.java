package unnamed;

/**
 * A drag's end (beside StateHolder6, its other end) for the ArtistAddedItem it ends: ListUpdater's
 * kinds 1 and 2 take that start (artist) off their lists.
 */
public final class ArtistRemovedItem implements LibraryItem2 {
    public final ArtistAddedItem artist;

    public ArtistRemovedItem(ArtistAddedItem artist) {
        this.artist = artist;
    }
}
