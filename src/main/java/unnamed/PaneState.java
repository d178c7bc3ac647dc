package unnamed;

/**
 * A pane of an adaptive pane layout as the pane content lambdas hold it (ContentLambda4 kind 23
 * takes it as its scope and state, SwitchLambda2 kind 24 hands it to PaneViews.pane). No line
 * reads a member of it.
 */
public interface PaneState {
}
