package unnamed;

/** The shared default object of the named key formats (DefaultHolder.Default); no code reads a member of it, so it holds none. */
public final class DefaultRegistry {
}
