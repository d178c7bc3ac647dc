package unnamed;

/** A box child's parent data (compose's BoxChildData): the alignment that overrides the box's own. */
public class AlignmentHolder {
    public Alignment alignment;
    public boolean matchParentSize;

    public AlignmentHolder(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    /** The alignment alone, as a spaced arrangement (Border) takes it. */
    public AlignmentHolder(Alignment alignment) {
        this(alignment, false);
    }
}
