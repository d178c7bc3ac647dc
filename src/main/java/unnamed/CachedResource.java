package unnamed;

/**
 * The value ComposeComponentsKt keeps in its cachedResource field. No code in the sources sets or
 * reads it, so it has no members.
 */
public final class CachedResource {
}
