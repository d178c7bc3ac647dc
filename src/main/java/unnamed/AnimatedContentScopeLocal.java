package unnamed;

/** The composition local of the animated content scope (ComposeAnimatedContentScope) the navigation display reads; none by default. */
public final class AnimatedContentScopeLocal {
    public static final LocalKey a = new LocalKey(() -> null);

    private AnimatedContentScopeLocal() {
    }
}
