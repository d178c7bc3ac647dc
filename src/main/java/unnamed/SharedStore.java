package unnamed;

/**
 * The store SharedStoreHolder makes once with its single instance. No code in the sources reads a
 * member of it, so it has none beyond being made.
 */
public final class SharedStore {
}
