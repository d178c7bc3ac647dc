package unnamed;

/**
 * Where an animated-visibility child is in its enter/exit (Compose animation's EnterExitState):
 * before entering, visible, after exiting.
 */
public enum xg2 {
    PreEnter,
    Visible,
    PostExit
}
