package unnamed;

/**
 * A press (compose's PressInteraction.Press) as an interaction source emits it: the pointer's
 * position (a packed offset). The collectors keep it until its release (SourceDelegate) or cancel.
 */
public final class AlbumAddedItem implements LibraryItem2 {
    public final long pressPosition;

    public AlbumAddedItem(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
