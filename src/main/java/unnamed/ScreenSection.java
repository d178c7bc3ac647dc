package unnamed;

/**
 * the home section the main screen hands its home page (ComposeSlotLambda2 variant 0, the main screen switcher AppContent composes). The sources
 * call no member of it, so it has none.
 */
public interface ScreenSection {
}
