package unnamed;

/**
 * compose's SharedTransitionScopeImpl under its short build-time name: the shared-element scope
 * (ActionCallbacks) that the credit cards and the shared-element boxes are given.
 */
public class l68 extends ActionCallbacks {
}
