package unnamed;

/**
 * A press that was cancelled (compose's PressInteraction.Cancel), as the clickable emits it
 * (ItemEmitSuspendLambda) and the pressed-state collectors drop its press from their lists: the
 * press it ends, read as playlist or item(). DispatchLambda kind 0 (made by no code) takes one out
 * of its registry.
 */
public final class PlaylistRemovedItem implements LibraryItem2 {
    public final AlbumAddedItem playlist;

    public PlaylistRemovedItem(AlbumAddedItem press) {
        this.playlist = press;
    }

    public AlbumAddedItem item() {
        return this.playlist;
    }
}
