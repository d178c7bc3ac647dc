package unnamed;

/** The composition local of the animated content scope (um) the navigation display reads; none by default. */
public final class qm4 {
    public static final LocalKey a = new LocalKey(() -> null);

    private qm4() {
    }
}
