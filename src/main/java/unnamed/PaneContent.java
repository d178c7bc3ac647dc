package unnamed;

/**
 * The content a nested pane of ContentLambda4 kind 23 draws (handed to ContentLambda kind 5). No
 * code in the sources makes that kind or this value and no line reads a member of it, so it has
 * none.
 */
public final class PaneContent {
}
