package unnamed;

/**
 * The object whose flush DispatchReference binds (kind 22). No code makes that reference and what
 * is flushed is not in the sources: flush is the fewest lines that let the case run (nothing is
 * pending, so nothing is written).
 */
public final class Flusher {
    public static final Flusher INSTANCE = new Flusher();

    private Flusher() {
    }

    public static void flush() {
    }
}
