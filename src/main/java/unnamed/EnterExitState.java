package unnamed;

/**
 * Where an animated-visibility child is in its enter/exit (Compose animation's EnterExitState; xg2 and EnterExitPhase in some files, pointed here):
 * before entering, visible, after exiting.
 */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
