package unnamed;

/**
 * The settings SwitchLambda kind 2 and ComposableWrapper hand to the p55 composables (no code makes
 * kind 2): no line of the sources reads a member of it, so it has none.
 */
public final class yu {
}
