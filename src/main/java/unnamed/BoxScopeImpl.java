package unnamed;

/**
 * The scope of a Box's content (BoxScope): align places a child by an alignment in the box,
 * matchParentSize sizes it to the box; both give the box child modifier (BoxChildModifier).
 */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public ListState align(Modifier3 modifier, Object alignment) {
        return modifier.then(new BoxChildModifier((AlignmentRef) alignment, false));
    }

    /** align under its short build-time name (BoxScopeInstance.a.a). */
    public ListState a(Modifier3 modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** matchParentSize under its short build-time name (BoxScopeInstance.a.b). */
    public UiModifier b() {
        return matchParentSize();
    }

    /** The child takes the box's size once the other children are measured. */
    public UiModifier matchParentSize() {
        return new BoxChildModifier(DefaultAlignments.MATCH_PARENT_ALIGNMENT, true);
    }
}
