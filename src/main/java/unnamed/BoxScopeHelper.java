package unnamed;

/**
 * The Box content scope (BoxScopeImpl) under the name the person credits card uses
 * (ComposeComponentsKt): fillParent() is the scope's matchParentSize, the child taking the box's
 * size.
 */
public final class BoxScopeHelper {
    public static final BoxScopeHelper instance = new BoxScopeHelper();

    private BoxScopeHelper() {
    }

    public UiModifier fillParent() {
        return BoxScopeImpl.INSTANCE.matchParentSize();
    }
}
