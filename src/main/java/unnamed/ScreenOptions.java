package unnamed;

/**
 * the home page's options (ComposeSlotLambda2 variant 0, the main screen switcher AppContent composes). The sources
 * call no member of it, so it has none.
 */
public interface ScreenOptions {
}
