package unnamed;

/** A box child's parent data: z says whether it matches the box's size. */
public final class BoxChildData {
    public final ComposeAlignment y;
    public final boolean z;

    public BoxChildData(ComposeAlignment alignment, boolean matchParentSize) {
        this.y = alignment;
        this.z = matchParentSize;
    }
}
