package unnamed;

/**
 * A short build-time name whose class is not in the sources: the second value CoroutineTask kind 6
 * (no code makes it) hands to its two ObserverFlow blocks. No member is called.
 */
public final class pf9 {
}
