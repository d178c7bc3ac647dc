package unnamed;

/** The composition local of the navigation display's shared transition scope (SharedTransitionScope); none by default. */
public final class SharedTransitionScopeLocal {
    public static final LocalKey a = new LocalKey(() -> null);

    private SharedTransitionScopeLocal() {
    }
}
