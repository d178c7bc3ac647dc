package unnamed;

/** A content node with its state and constraints at one moment (MultiActionFunction's default branch, for a kind past 28, which no code makes). */
public final class ContentSnapshot {
    public final ContentNode node;
    public final ContentState state;
    public final ContentConstraints constraints;

    public ContentSnapshot(ContentNode node, ContentState state, ContentConstraints constraints) {
        this.node = node;
        this.state = state;
        this.constraints = constraints;
    }
}
