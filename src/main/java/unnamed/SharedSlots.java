package unnamed;

/** The shared slot that stays empty, for holders that have none of their own. */
public final class SharedSlots {
    public static final SharedSlot EMPTY = new SharedSlot();

    private SharedSlots() {
    }
}
