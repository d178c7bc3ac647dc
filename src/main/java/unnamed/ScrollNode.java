package unnamed;

/**
 * A modifier node a FocusRegistry holds: the bounds stored for it (bounds) while it has no live
 * bounds (hasBounds false), else measured from its position in its coordinator. No code makes one
 * (boundsOf has no caller): the fewest members, the position being the origin until set.
 */
public final class ScrollNode extends ModifierNode {
    public boolean hasBounds;
    public LayoutInfo bounds;
    /** The node's position in its coordinator, packed as an Offset (x's float bits high). */
    public long position;

    public long localPosition() {
        return this.position;
    }
}
