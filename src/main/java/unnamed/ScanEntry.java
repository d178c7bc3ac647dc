package unnamed;

/** An entry FunctionDispatcher kind 16 tests for its owner by identity (no code makes that kind): only the owner read. */
public final class ScanEntry {
    public final Object owner;

    public ScanEntry(Object owner) {
        this.owner = owner;
    }
}
