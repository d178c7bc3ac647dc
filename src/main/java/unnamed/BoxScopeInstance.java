package unnamed;

/** BoxScopeInstance: a is the box content's scope (align, matchParentSize). */
public final class BoxScopeInstance {
    public static final BoxScopeImpl a = BoxScopeImpl.INSTANCE;

    private BoxScopeInstance() {
    }
}
