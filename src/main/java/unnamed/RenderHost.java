package unnamed;

/** What SwitchLambda2 kind 3 stores a keyed byte array in (no code makes that kind): its store. */
public final class RenderHost {
    private final java.util.Map store = new java.util.HashMap();

    /** The keyed byte arrays put so far. */
    public final java.util.Map store() {
        return this.store;
    }
}
