/*
 * Slot operation that moves a slot writer's cursors back to the start of its table.
 */
package unnamed;

public final class ResetOperation extends SlotOperation {
   public static final ResetOperation EMPTY = new ResetOperation(0, 0, 3);

   public ResetOperation(int ints, int objects, int mask) {
      super(ints, objects, mask);
   }

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotEditor writer, RememberRecorder recorder, OperationScope scope) {
      // Reset is refused while inserts are pending.
      if (writer.insertCount != 0) {
         Logger2.fail("Cannot reset when inserting");
      }

      writer.updateAnchors();
      writer.currentGroup = 0;
      // Capacity minus the gap length gives the number of stored groups, so the current group
      // spans the whole table.
      writer.currentGroupEnd = writer.capacity() - writer.groupGapLength;
      writer.currentSlot = 0;
      writer.currentSlotEnd = 0;
      writer.nodeCount = 0;
   }
}
