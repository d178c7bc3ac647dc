package unnamed;

/**
 * the context every page of the main screen takes (ComposeSlotLambda2 variant 0, the main screen switcher AppContent composes). The sources
 * call no member of it, so it has none.
 */
public interface ScreenContext {
}
