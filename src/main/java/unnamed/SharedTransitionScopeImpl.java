package unnamed;

/**
 * compose's SharedTransitionScopeImpl: the shared-element scope
 * (ActionCallbacks) made for a layout (target, in a coroutine scope); o and p are the root
 * coordinates it records from the layout's placement (p in the lookahead pass, o otherwise).
 * e and f are rememberSharedContentState and Modifier.sharedElement.
 */
public class SharedTransitionScopeImpl extends ActionCallbacks {
    public LayoutCoordinates o;
    public LayoutCoordinates p;

    public SharedTransitionScopeImpl() {
    }

    public SharedTransitionScopeImpl(Object target, Object scope) {
    }

    public static SharedContentState e(Object key, Composer composer) {
        return rememberSharedState(key, composer);
    }

    public static ListState f(ActionCallbacks scope, Object state, Object animatedScope) {
        return sharedElement(scope, state, animatedScope);
    }
}
