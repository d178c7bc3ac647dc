/*
 * Buffers operations for later replay. Each operation is stored with its share of slots in a
 * parallel int array and object array. push appends an operation and grows the arrays. execute
 * runs the operations in push order through a cursor that tracks each one's int and object
 * offsets, then empties the buffer. Running an operation changes nothing in the buffer's own
 * counters until clear.
 */
package unnamed;

import java.util.Arrays;

public final class OpBuffer extends df0 {
    /**
     * count is the number of operations. slotCount and objectCount are the number of ints and
     * objects in use.
     */
    public int count;
    public int slotCount;
    public int objectCount;
    public BufferedOp[] ops = new BufferedOp[16];
    public int[] ints = new int[16];
    public Object[] objects = new Object[16];

    public final void clear() {
        this.count = 0;
        this.slotCount = 0;
        // Nulls only the used object slots so stored references can be released. The ints are left
        // as they are and are overwritten by later pushes.
        Arrays.fill(this.objects, 0, this.objectCount, (Object) null);
        this.objectCount = 0;
    }

    public final void execute(OpTarget target, OpSlots slots, OpListener listener, ItemLoader loader) {
        if (this.count != 0) {
            IntArrayCursor intArrayCursor = new IntArrayCursor(this);
            while (true) {
                OpBuffer opBuffer = intArrayCursor.storage;
                BufferedOp op = opBuffer.ops[intArrayCursor.offset];
                OpTrace trace = op.trace(intArrayCursor);
                OpTarget target2 = target;
                OpSlots slots2 = slots;
                OpListener listener2 = listener;
                ItemLoader loader2 = loader;
                try {
                    op.run(intArrayCursor, target2, slots2, listener2, loader2);
                } catch (Throwable th) {
                    // If an operation throws, a trace action is attached to the error (only when a
                    // loader is present) and the error is rethrown. In that case clear is skipped
                    // and the buffer keeps its contents.
                    if (loader2 != null) {
                        ErrorTraces.attach(new OpTraceAction(trace, slots2, loader2, 21), th);
                    }
                    throw th;
                }
                int index = intArrayCursor.offset;
                int size = opBuffer.count;
                if (index >= size) {
                    break;
                }
                BufferedOp done = opBuffer.ops[index];
                // Moves the cursor past the finished operation's ints and objects, so the next
                // operation reads its own slice.
                intArrayCursor.intOffset += done.intCount;
                intArrayCursor.objectOffset += done.objectCount;
                int next = index + 1;
                intArrayCursor.offset = next;
                if (next >= size) {
                    break;
                }
                target = target2;
                slots = slots2;
                listener = listener2;
                loader = loader2;
            }
        }
        clear();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final void push(BufferedOp op) {
        int size = this.count;
        BufferedOp[] currentOps = this.ops;
        if (size == currentOps.length) {
            // Capacity grows by min(size, 1024). For example, 16 becomes 32, and 2048 becomes
            // 3072.
            BufferedOp[] grownOps = new BufferedOp[(size > 1024 ? 1024 : size) + size];
            System.arraycopy(currentOps, 0, grownOps, 0, size);
            this.ops = grownOps;
        }
        int neededInts = this.slotCount + op.intCount;
        int[] currentInts = this.ints;
        if (neededInts > currentInts.length) {
            int grownIntSize = (currentInts.length > 1024 ? 1024 : currentInts.length) + currentInts.length;
            // The grown size is raised to the needed count if one operation needs more ints than a
            // single growth step adds.
            int[] grownInts = new int[grownIntSize >= neededInts ? grownIntSize : neededInts];
            ry.R0(0, 0, currentInts.length, currentInts, grownInts);
            this.ints = grownInts;
        }
        int neededObjects = this.objectCount + op.objectCount;
        Object[] currentObjects = this.objects;
        int length = currentObjects.length;
        if (neededObjects > length) {
            int grownObjectSize = (length > 1024 ? 1024 : length) + length;
            Object[] grownObjects = new Object[grownObjectSize >= neededObjects ? grownObjectSize : neededObjects];
            System.arraycopy(currentObjects, 0, grownObjects, 0, length);
            this.objects = grownObjects;
        }
        BufferedOp[] targetOps = this.ops;
        int slot = this.count;
        this.count = slot + 1;
        // The operation and its slot counts are recorded only after all three arrays have room.
        targetOps[slot] = op;
        this.slotCount += op.intCount;
        this.objectCount += op.objectCount;
    }
}
