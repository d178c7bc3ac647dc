/*
 * Slot-table step that drops the last count slots of the writer's current parent group, taking
 * count from the cursor's first int, after first releasing any content sources or recompose
 * handles those slots hold.
 */
package unnamed;

public final class RemoveRangeOperation extends BaseRangeOperation {

    public static final RemoveRangeOperation INSTANCE = new RemoveRangeOperation(1, 0, 2);

    @Override
    public final void execute(IntArrayCursor cursor, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationState state) {
        int count = cursor.readInt(0);
        int position = writer.parent;
        int startPosition = writer.slotIndex(writer.groupIndexToAddress(position), writer.groups);
        int endPosition = writer.dataIndex(writer.groupIndexToAddress(position + 1), writer.groups);
        // Release the trailing slots of the current group before they are removed
        for (int i = Math.max(startPosition, endPosition - count); i < endPosition; i++) {
            Object o = writer.slots[writer.slotAddress(i)];
            if (o instanceof ContentSource) {
                rememberTracker.forget((ContentSource) o);
            } else if (o instanceof RecomposeHandle) {
                ((RecomposeHandle) o).release();
            }
        }
        if (count <= 0) {
            Logger2.reportError("Check failed");
        }
        int position2 = writer.parent;
        int startPos = writer.slotIndex(writer.groupIndexToAddress(position2), writer.groups);
        int endPos = writer.dataIndex(writer.groupIndexToAddress(position2 + 1), writer.groups);

        int leftCount = endPos - count;
        // Removal must not reach before the group's first slot, so count may not exceed the
        // group's slot count.
        if (leftCount < startPos) {
            Logger2.reportError("Check failed");
        }
        // With group end 20 and count 3, slots 17 to 19 are removed.
        writer.removeSlots(leftCount, count, position2);
        // A write position at or past this group's first slot moves back by count to follow the
        // shifted slots.
        if (writer.currentSlot >= startPos) {
            writer.currentSlot -= count;
        }
    }

    public RemoveRangeOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
