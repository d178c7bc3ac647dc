package unnamed;

/**
 * The layout a nested pane of ContentLambda4 kind 23 is drawn in. No code in the sources makes
 * that kind or this value and no line reads a member of it, so it has none.
 */
public final class PaneLayout {
}
