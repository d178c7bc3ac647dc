package unnamed;

/** The saved-state registry's lock (savedstate's SynchronizedObject): its provider map changes under it. */
public final class SavedStateProvider {
}
