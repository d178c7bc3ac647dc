package unnamed;

/**
 * The state MappingFunction2 kind 24 copies with its two flags set (no code makes that kind): the
 * copy keeps first (bit 0) and last (bit 3) where their mask bit is set and takes the given flags.
 * The one call's mask, 15, sets bits 0-3 and gives both flags as true, so the flags stand at
 * higher bits, which the sources don't name.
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
        return new SlotSevenState((mask & 1) != 0 ? state.first : first, flagA,
                flagB, (mask & 8) != 0 ? state.last : last);
    }
}
