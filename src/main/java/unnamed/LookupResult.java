package unnamed;

/** Outcome of a playback target lookup (FoundResult carries the target; LibraryResolution is its sealed form). */
public interface LookupResult {
}
