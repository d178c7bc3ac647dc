package unnamed;

/**
 * the main screen's item handler, handed to its pages (ComposeSlotLambda2 variant 0, the main screen switcher AppContent composes). The sources
 * call no member of it, so it has none.
 */
public interface ItemHandler {
}
