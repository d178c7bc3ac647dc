package unnamed;

/**
 * A layout node's holder as ActionLambda3 kind 0 reads it: its owner, whose callback is handed the
 * node's values. No code makes kind 0 and nothing else of the holder is read there, so it keeps
 * only the owner (the fewest members, said here).
 */
public final class NodeWrapper {
    public final Owner owner;

    public NodeWrapper(Owner owner) {
        this.owner = owner;
    }

    /** The node's owner: the callback it is told through (null for none). */
    public static final class Owner {
        private final SuspendFunction1 callback;

        public Owner(SuspendFunction1 callback) {
            this.callback = callback;
        }

        public SuspendFunction1 getCallback() {
            return this.callback;
        }
    }
}
