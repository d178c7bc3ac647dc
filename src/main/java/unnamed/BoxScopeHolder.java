package unnamed;

/** The Box content scope (BoxScopeImpl) under the name the continue-watching cards use. */
public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    /** The modifier with the child's alignment in the box appended (a modifier chain, ListState). */
    public ListState align(Modifier3 modifier, Object alignment) {
        return (ListState) BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
