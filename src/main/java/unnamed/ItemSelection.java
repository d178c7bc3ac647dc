package unnamed;

/**
 * An item selection as the detail screen's episode list reads it (whether selection is active)
 * and MultiActionFunction kind 14 hands it to its callback (no code makes that kind).
 */
public final class ItemSelection {
    public final boolean active;

    public ItemSelection(boolean active) {
        this.active = active;
    }
}
