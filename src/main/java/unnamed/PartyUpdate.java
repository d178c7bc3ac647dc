package unnamed;

/**
 * A watch party's edited settings as SwitchFunction2 kind 22 applies them to the party's state: its
 * label (the title), its member limit and whether it is open to join.
 */
public final class PartyUpdate {
    public final String label;
    public final int limit;
    public final boolean open;

    public PartyUpdate(String label, int limit, boolean open) {
        this.label = label;
        this.limit = limit;
        this.open = open;
    }
}
