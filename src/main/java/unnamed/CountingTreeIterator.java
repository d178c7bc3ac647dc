/*
 * A slot-table operation that moves the writer forward to an anchored group. It stores, in an
 * IntHolder taken from the cursor, the number of nodes that come before that group inside its
 * nearest enclosing node. It first counts nodes from that enclosing node up to the current group,
 * then walks forward to the anchor.
 */
package unnamed;

public final class CountingTreeIterator extends SlotOperation {
    public static final CountingTreeIterator DEFAULT = new CountingTreeIterator(0, 2, 1);

    public CountingTreeIterator(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(IntArrayCursor intArrayCursor, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationErrors operationErrors) {
        IntHolder result = (IntHolder) intArrayCursor.readObject(0);
        int i = writer.anchorIndex((SlotAnchor) intArrayCursor.readObject(1));
        // The anchor must come after the current group, because the writer only moves forward.
        if (writer.currentGroup >= i) {
            ComposeChecks.fail("Check failed");
        }
        SlotWriterUtils.drainLayoutQueue(writer, applier, i);
        int i2 = writer.currentGroup;
        // Walk up to the nearest enclosing node group
        int i3 = writer.parent;
        while (i3 >= 0 && !writer.isNode(i3)) {
            i3 = writer.parentOf(i3, writer.groups);
        }
        int i4 = i3 + 1;
        int i5 = 0;
        // Groups that contain the current group are entered, and entering a node group resets the
        // count. Any other group adds 1 if it is a node, or else its own node count, and is then
        // skipped as a whole.
        while (i4 < i2) {
            if (writer.inGroup(i2, i4)) {
                if (writer.isNode(i4)) {
                    i5 = 0;
                }
                i4++;
            } else {
                i5 += writer.isNode(i4) ? 1 : writer.nodeCount(i4);
                i4 += writer.groupSize(i4);
            }
        }
        // The loop runs until currentGroup reaches the anchor. Landing past it fails the check.
        while (true) {
            int i6 = writer.currentGroup;
            if (i6 >= i) {
                if (i6 != i) {
                    ComposeChecks.fail("Check failed");
                }
                result.value = i5;
                return;
            }
            if (writer.inGroup(i, i6)) {
                int i7 = writer.currentGroup;
                // If the entered group has this flag, the applier enters its node and the count
                // restarts at zero inside it.
                if (i7 < writer.currentGroupEnd && (writer.groups[writer.groupAddress(i7) * 5 + 1] & 1073741824) != 0) {
                    applier.enter(writer.nodeAt(writer.currentGroup));
                    i5 = 0;
                }
                writer.enterGroup();
            } else {
                // skipGroup returns the nodes that the skipped group contributes, and they are
                // added to the running count.
                i5 += writer.skipGroup();
            }
        }
    }
}
