package unnamed;

/**
 * The start of a drag (compose's DragInteraction.Start) as an interaction source emits it; the
 * collectors keep it until its stop or cancel (StateHolder6). Its one maker passes 0.
 */
public final class ArtistAddedItem implements LibraryItem2 {
    public final int kind;

    public ArtistAddedItem(int kind) {
        this.kind = kind;
    }
}
