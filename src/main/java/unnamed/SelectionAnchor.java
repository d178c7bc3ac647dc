package unnamed;

/**
 * One end of a text selection: the text direction at that end, the offset in the text, and the id
 * of the selectable (the text) it is in. SelectionAnchorInfo is the same anchor under its short build-time name.
 */
public class SelectionAnchor {
    public final BidiDirection direction;
    public final int offset;
    public final long id;

    public SelectionAnchor(BidiDirection direction, int offset, long id) {
        this.direction = direction;
        this.offset = offset;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor that = (SelectionAnchor) other;
        return this.direction == that.direction && this.offset == that.offset && this.id == that.id;
    }

    @Override
    public int hashCode() {
        return ((this.direction.hashCode() * 31) + Integer.hashCode(this.offset)) * 31 + Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.id + ')';
    }
}
