package unnamed;

/**
 * The Simkl library store object (SimklWatchlistProvider: b() loads it, c(id, type) finds a stored
 * item, its flow c holds the library state, a(...) and e(mode) write and sync).
 * AppHelpersKt.registerDefaults reads a only to load it; its body is not in the sources.
 */
public final class xb8 {
    public static final xb8 a = new xb8();

    private xb8() {
    }
}
