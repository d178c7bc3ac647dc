package unnamed;

/** A shared-transition layout's state under its short build-time name: y is its scope, whose root coordinates it records. */
public final class q68 {
    public SharedTransitionScopeImpl y;
}
