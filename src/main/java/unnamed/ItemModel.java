package unnamed;

/**
 * The item UiLambda kind 9 applies a sample to (AppUiUtils.applySample). No code in the sources
 * makes that kind or reads a member of it here, so it has none.
 */
public final class ItemModel {
}
