package unnamed;

/** A direct debrid resolve that CachedDebridResult keeps with the time it was cached. No code reads a member of it. */
public interface DebridResolution {
}
