/*
 * Stores the second object argument into the writer's array c at an index h worked out from the
 * first argument, an anchor, after handing any ContentSource value to rememberManager.j. The
 * writer's i and j fields are saved before the write and put back after it.
 */
package unnamed;

public final class AppendSlotOperation extends cq2 {
    public static final AppendSlotOperation APPEND_SLOT = new AppendSlotOperation(0, 2, 1);

    public AppendSlotOperation(int intArgs, int objectArgs, int variant) {
        super(intArgs, objectArgs, variant);
    }

    @Override
    public void d(IntArrayCursor intArrayCursor, ax applier, bl8 writer, dd7 rememberManager, du5 context) {
        x13 anchor = (x13) intArrayCursor.readObject(0);
        Object readObject = intArrayCursor.readObject(1);
        if (readObject instanceof ContentSource) {
            rememberManager.j((ContentSource) readObject);
        }
        if (!(writer.n == 0)) {
            Logger2.a("Can only append a slot if not current inserting");
        }
        int i = writer.i;
        int i2 = writer.j;
        int d = writer.d(anchor);
        int[] iArr = writer.b;
        int h = writer.h(writer.r(d + 1), iArr);
        writer.i = h;
        writer.j = h;
        writer.x(1, d);
        // keep the saved cursor on the same slot after the insertion
        if (i >= h) {
            // Example: saved i = 5 and h = 3 restore i as 6 and j as its saved value plus one,
            // while h = 7 leaves both as saved.
            i++;
            i2++;
        }
        writer.c[h] = readObject;
        writer.i = i;
        writer.j = i2;
    }
}
