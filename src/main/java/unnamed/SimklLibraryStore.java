package unnamed;

/**
 * The Simkl library store object (SimklWatchlistProvider: b() loads it, c(id, type) finds a stored
 * item, its flow c holds the library state, a(...) and e(mode) write and sync).
 * AppHelpersKt.registerDefaults reads a only to load it; its body is not in the sources.
 */
public final class SimklLibraryStore {
    public static final SimklLibraryStore a = new SimklLibraryStore();

    private SimklLibraryStore() {
    }
}
