/*
 * Wraps an AlbumAddedItem as a LibraryItem2, holding it with no further behaviour.
 */
package unnamed;

public final class SourceDelegate implements LibraryItem2 {
    public final AlbumAddedItem delegate;

    public SourceDelegate(AlbumAddedItem item) {
        this.delegate = item;
    }
}
