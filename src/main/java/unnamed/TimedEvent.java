package unnamed;

/**
 * The SelectionHandleInfo semantics value of a text field's handle (compose's SelectionHandleInfo):
 * which handle, its position (packed offset), the anchor it points from and whether it shows.
 */
public final class TimedEvent {
    public final Kind handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public TimedEvent(Kind handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimedEvent)) {
            return false;
        }
        TimedEvent info = (TimedEvent) other;
        return info.handle == this.handle && info.position == this.position && info.anchor == this.anchor && info.visible == this.visible;
    }

    @Override
    public int hashCode() {
        return ((this.handle.hashCode() * 31 + Long.hashCode(this.position)) * 31 + this.anchor.hashCode()) * 31 + Boolean.hashCode(this.visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + this.position + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
