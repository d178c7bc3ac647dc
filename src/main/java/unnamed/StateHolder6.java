/*
 * Wraps one ArtistAddedItem as a LibraryItem2, read back through getState.
 */
package unnamed;

public final class StateHolder6 implements LibraryItem2 {
    public final ArtistAddedItem state;

    public StateHolder6(ArtistAddedItem artistAddedItem) {
        this.state = artistAddedItem;
    }

    public final ArtistAddedItem getState() {
        return this.state;
    }
}
