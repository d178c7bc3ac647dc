package unnamed;

/**
 * A reader of a slot table (compose's SlotReader) as MultiActionFunction kind 16 walks it: the
 * groups (five ints each), their count, the slot count, a group's data and slots.
 */
public class SlotCursor {
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;
    private final Object[] slots;
    private final Object[] groupData;

    public SlotCursor(int[] groups, int groupCount, Object[] slots, int slotCount, Object[] groupData) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.slots = slots;
        this.slotCount = slotCount;
        this.groupData = groupData;
    }

    public boolean hasGroupData(int group) {
        return this.groupData[group] != null;
    }

    public Object groupData(int group) {
        return this.groupData[group];
    }

    public Object slotAt(int group, int index) {
        return this.slots[SlotMath.slotStart(group, this.groups) + index];
    }

    public void close() {
    }
}
