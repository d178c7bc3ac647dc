package unnamed;

/** The gate CaseDispatcher kinds 18 and 22 open (no code makes those kinds): whether it is open. */
public final class Gate {
    public boolean isOpen;

    public void open(boolean open) {
        this.isOpen = open;
    }
}
