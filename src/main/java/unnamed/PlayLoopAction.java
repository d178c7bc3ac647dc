package unnamed;

/**
 * Reordering the constants changes their ordinals and any ordinal-based checks.
 */
public enum PlayLoopAction {
    Restart,
    Reverse;

    PlayLoopAction() {}
}
