package unnamed;

/** The Box content scope (BoxScopeImpl) under the name the continue-watching cards use. */
public final class BoxScopeHolder implements BoxScopeRef {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();
    /** The same scope under its short build-time name. */
    public static final BoxScopeHolder a = INSTANCE;

    private BoxScopeHolder() {
    }

    /** The modifier with the child's alignment in the box appended (a modifier chain, ListState). */
    public ListState align(Modifier3 modifier, Object alignment) {
        return (ListState) BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }

    /** align under its short build-time name. */
    public ListState a(Modifier3 modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** matchParentSize() under its short build-time name: the child is sized to its box (the nav bar's shadow layer). */
    public ListState b() {
        return Modifier3.empty.then(BoxScopeImpl.INSTANCE.matchParentSize());
    }
}
