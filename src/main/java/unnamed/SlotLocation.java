package unnamed;

/** A place in a slot table: a group, and a slot of it (null: the group's own data). */
public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
