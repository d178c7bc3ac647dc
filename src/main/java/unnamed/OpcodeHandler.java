/*
 * Slot-table operations selected by a variant number, reading ints and objects from the cursor at
 * fixed positions. Variants 0 and 1 insert a node tied to a SlotAnchor into the applier, the first
 * top-down and the second bottom-up. Variants 2 and 3 store a value in a slot and report
 * remembered and displaced values to the tracker.
 */
package unnamed;

public final class OpcodeHandler extends SlotOperation {
    public static final OpcodeHandler CALL_RESULT = new OpcodeHandler(1, 2, 0);
    public static final OpcodeHandler LOAD_RESULT = new OpcodeHandler(1, 1, 1);
    public static final OpcodeHandler CALL_WITH_ARGS = new OpcodeHandler(1, 2, 2);
    public static final OpcodeHandler CALL_WITHOUT_ARGS = new OpcodeHandler(1, 1, 3);
    public final int variant;

    public OpcodeHandler(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, 1, (byte) 0);
        this.variant = variant;
    }

    @Override
    public final void execute(IntArrayCursor cursor, NodeApplier expressionStack, SlotTableWriter slotWriter, RememberTracker applyObserver, OperationContext rememberObserver) {
        switch (this.variant) {
            // Variant 0 invokes the ContentSlot in object 0 to create the node and writes it into
            // the anchored group. It then inserts the node top-down at the int 0 index and moves
            // the applier down into it.
            case 0:
                Object node = ((ContentSlot) cursor.readObject(0)).invoke();
                SlotAnchor anchor = (SlotAnchor) cursor.readObject(1);
                int index = cursor.readInt(0);
                anchor.getClass();
                slotWriter.updateNode(slotWriter.anchorIndex(anchor), node);
                expressionStack.insertTopDown(index, node);
                expressionStack.down(node);
                return;
            case 1:
                SlotAnchor anchor2 = (SlotAnchor) cursor.readObject(0);
                int index2 = cursor.readInt(0);
                // Variant 1 first moves the applier up and then inserts, bottom-up at the int 0
                // index, the node already stored at the anchored group.
                expressionStack.up();
                anchor2.getClass();
                expressionStack.insertBottomUp(index2, slotWriter.nodeAt(slotWriter.anchorIndex(anchor2)));
                return;
            case 2:
                Object value = cursor.readObject(0);
                SlotAnchor anchor3 = (SlotAnchor) cursor.readObject(1);
                int index3 = cursor.readInt(0);
                // The new value is reported as remembered before it is stored. The value it
                // displaces is then reported as forgotten if it is a ContentSource, or released if
                // it is a RecomposeScopeEntry.
                if (value instanceof ContentSource) {
                    applyObserver.remembering((ContentSource) value);
                }
                Object previous = slotWriter.setSlot(slotWriter.anchorIndex(anchor3), index3, value);
                if (previous instanceof ContentSource) {
                    applyObserver.forgetting((ContentSource) previous);
                    return;
                } else {
                    if (previous instanceof RecomposeScopeEntry) {
                        ((RecomposeScopeEntry) previous).release();
                        return;
                    }
                    return;
                }
            // Variant 3, and any other number, writes into the writer's current group instead of
            // an anchored group, so it reads no anchor.
            default:
                Object value2 = cursor.readObject(0);
                int index4 = cursor.readInt(0);
                if (value2 instanceof ContentSource) {
                    applyObserver.remembering((ContentSource) value2);
                }
                Object previous2 = slotWriter.setSlot(slotWriter.currentGroup, index4, value2);
                if (previous2 instanceof ContentSource) {
                    applyObserver.forgetting((ContentSource) previous2);
                    return;
                } else {
                    if (previous2 instanceof RecomposeScopeEntry) {
                        ((RecomposeScopeEntry) previous2).release();
                        return;
                    }
                    return;
                }
        }
    }

    @Override
    public SlotAnchor anchorOf(IntArrayCursor cursor) {
        // Only variants 0 and 1 return their anchor here, read from the same object position that
        // execute uses. Variant 2 also reads an anchor in object 1 but still falls back to the
        // superclass.
        switch (this.variant) {
            case 0:
                return (SlotAnchor) cursor.readObject(1);
            case 1:
                return (SlotAnchor) cursor.readObject(0);
            default:
                return super.anchorOf(cursor);
        }
    }
}
