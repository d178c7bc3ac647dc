package unnamed;

/**
 * A composer's slot table as MultiActionFunction kind 16 searches it. The composer's slots are the
 * served runtime's, which keeps its table internal: the table seen here holds no groups, so a
 * search finds nothing.
 */
public final class SlotStore {
    public static final SlotStore EMPTY = new SlotStore();

    public final int groupsSize = 0;

    public SlotCursor openReader() {
        return new SlotCursor(new int[0], 0, new Object[0], 0, new Object[0]);
    }
}
