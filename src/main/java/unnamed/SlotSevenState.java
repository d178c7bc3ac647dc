package unnamed;

/**
 * The state MappingFunction2 kind 24 copies with its two flags set (no code makes that kind): the
 * copy keeps the fields whose mask bit is set (bit 0 first, bit 1 the first flag, bit 2 the
 * second flag, bit 3 last) and takes the given values for the others.
 */
public final class SlotSevenState {
    public final Object first;
    public final boolean flagA;
    public final boolean flagB;
    public final Object last;

    public SlotSevenState(Object first, boolean flagA, boolean flagB, Object last) {
        this.first = first;
        this.flagA = flagA;
        this.flagB = flagB;
        this.last = last;
    }

    public static SlotSevenState a(SlotSevenState state, Object first, boolean flagA, boolean flagB, Object last, int mask) {
        return new SlotSevenState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.flagA : flagA,
                (mask & 4) != 0 ? state.flagB : flagB, (mask & 8) != 0 ? state.last : last);
    }
}
