package unnamed;

/**
 * Node-closing helpers of the layouts that MediaUtils' composables emit by hand: the compound key
 * hash set on a new node and the closing of nested node groups.
 */
public final class Outlines {
    private Outlines() {
    }

    /** Sets the node's compound key hash (only while inserting or when it changed). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /** Ends three groups in turn, innermost first (true ends a node group). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endNodes(composer, first, second, third);
    }
}
