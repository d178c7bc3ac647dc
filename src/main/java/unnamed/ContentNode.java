package unnamed;

/** A content node (MultiActionFunction's default branch, for a kind past 28, which no code makes): its owner, which holds the viewport size state. */
public final class ContentNode {
    public final Owner owner;

    public ContentNode(Owner owner) {
        this.owner = owner;
    }

    /** The node's owner: the state holding its viewport size. */
    public static final class Owner {
        public final androidx.compose.runtime.MutableState sizeState;

        public Owner(androidx.compose.runtime.MutableState sizeState) {
            this.sizeState = sizeState;
        }
    }
}
