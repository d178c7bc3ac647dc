package unnamed;

/**
 * One end of a text selection (compose Selection.AnchorInfo): the text direction at that end (a),
 * its character offset (b) and the id of the selectable it lies in (c).
 */
public final class SelectionAnchorInfo extends SelectionAnchor {
    public final ResolvedTextDirection a;
    public final int b;
    public final long c;

    public SelectionAnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
        super(direction, offset, selectableId);
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionAnchorInfo)) {
            return false;
        }
        SelectionAnchorInfo anchor = (SelectionAnchorInfo) other;
        return this.a == anchor.a && this.b == anchor.b && this.c == anchor.c;
    }

    @Override
    public int hashCode() {
        return (this.a.hashCode() * 31 + this.b) * 31 + Long.hashCode(this.c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + this.a + ", offset=" + this.b + ", selectableId=" + this.c + ")";
    }
}
