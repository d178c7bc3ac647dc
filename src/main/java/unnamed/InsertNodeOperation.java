/*
 * Replays a deferred node insertion: it reads the node at cursor slot 1, its key at slot 0 and a
 * fixup list at slot 2, applies the fixup operations through a builder opened on the node, and
 * then inserts the node into the target builder under its key. The static DEFAULT is the shared
 * instance built with fixed arguments.
 */
package unnamed;

public final class InsertNodeOperation extends Operation {
    public static final InsertNodeOperation DEFAULT;

    @Override
    public final void performInsertion(final IntArrayCursor intArrayCursor, final Anchor anchor, final NodeBuilder nodeBuilder, final Applier applier, final ItemLoader itemLoader) {
        final InsertNode insertNode = (InsertNode)intArrayCursor.readObject(1);
        final NodeKey nodeKey = (NodeKey)intArrayCursor.readObject(0);
        final FixupList list = (FixupList)intArrayCursor.readObject(2);
        // begin is finished with false if anything throws and with true only after all fixups have
        // been applied, so a failed insertion is never marked complete.
        final NodeBuilder begin = insertNode.begin();
        try {
            // With no ItemLoader, null is passed as the last argument to apply.
            final ScrollPaddingPair scrollPaddingPair = itemLoader != null ? new ScrollPaddingPair(itemLoader, nodeBuilder, 1) : null;
            // Unrealized pending fixups are only logged, and the operations are applied anyway.
            if (list.pending.hasPending()) {
                Logger2.error("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            list.operations.apply(anchor, begin, applier, scrollPaddingPair);
        }
        catch (Throwable e) {
            begin.finish(false);
            throw e;
        }
        begin.finish(true);
        // The target builder is reset only after the inserted content is complete, just before the
        // node is placed.
        nodeBuilder.reset();
        nodeKey.getClass();
        nodeBuilder.insertNode(insertNode, insertNode.key(nodeKey));
        nodeBuilder.endInsert();
    }

    public InsertNodeOperation(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }

    static {
        DEFAULT = new InsertNodeOperation(0, 3, 1);
    }
}
