package unnamed;

/** Outcome of a playback target lookup (FoundResult carries the target). */
public interface LookupResult {
}
