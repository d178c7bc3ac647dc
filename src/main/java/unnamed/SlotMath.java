package unnamed;

/** Slot table arithmetic: each group takes five ints, its first slot's index at offset 4. */
public final class SlotMath {
    private SlotMath() {
    }

    public static int slotStart(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
