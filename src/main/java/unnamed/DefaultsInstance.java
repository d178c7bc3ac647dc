package unnamed;

/** The shared object DefaultsBase.instance; no code reads a member of it, so it holds none. */
public final class DefaultsInstance {
}
