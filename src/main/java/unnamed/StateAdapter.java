package unnamed;

/**
 * The first value CoroutineTask kind 6 (no code makes it) hands to its two ObserverFlow blocks;
 * what it holds is not in the sources, so it has no members.
 */
public final class StateAdapter {
}
