package unnamed;

/**
 * The context menu session CallbackAdapter3 kind 7 (no code makes it) opens for its node at an
 * offset (x and y packed as float bits). The menu's entries are not told: the menu with none.
 */
public final class NodeOffsetCallback implements TextInputSession {
    public final CoordinatesTrackingNode node;
    public final long offset;

    public NodeOffsetCallback(CoordinatesTrackingNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public ComposeTextContextMenuData data() {
        return ComposeTextContextMenuData.b;
    }

    @Override
    public Object finishSession() {
        return data();
    }

    /** The menu is anchored at the offset: an empty rectangle there. */
    @Override
    public Rect2 boundsOf(LayoutNodeRef coordinates) {
        return SegmentUtils.unpackRect(this.offset, this.offset);
    }

    @Override
    public long measure(LayoutNodeRef coordinates) {
        return this.offset;
    }
}
