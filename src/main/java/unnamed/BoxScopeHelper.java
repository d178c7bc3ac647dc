package unnamed;

/**
 * The Box content scope (BoxScopeImpl) under the name the person credits card uses
 * (ComposeComponentsKt): fillParent() is the scope's matchParentSize, the child taking the box's
 * size; align places a child at an alignment.
 */
public final class BoxScopeHelper {
    public static final BoxScopeHelper instance = new BoxScopeHelper();

    private BoxScopeHelper() {
    }

    public UiModifier fillParent() {
        return BoxScopeImpl.INSTANCE.matchParentSize();
    }

    /** align(modifier, alignment): the child placed at that alignment in its box. */
    public UiModifier align(Modifier3 modifier, Alignment alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
