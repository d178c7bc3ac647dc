package unnamed;

/**
 * A choice of the source selector rows of ContentLambda4 kind 8 (each row's value, picked by
 * identity). No code in the sources makes that kind and no line names a choice, so the enum holds
 * none.
 */
public enum SourceSelectorState {
}
