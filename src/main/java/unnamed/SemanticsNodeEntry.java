package unnamed;

/** A semantics node as the accessibility delegate keeps it by id (compose's SemanticsNodeWithAdjustedBounds): its node. */
public final class SemanticsNodeEntry {
    public final TextItem item;

    public SemanticsNodeEntry(TextItem item) {
        this.item = item;
    }
}
