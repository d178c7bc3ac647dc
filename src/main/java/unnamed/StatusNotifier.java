package unnamed;

/**
 * The update notice that a state-watching effect raises when its state turns true. No code builds
 * that effect's kind, and what the notice shows can't be told from the sources: the fewest lines
 * that let the call compile.
 */
public final class StatusNotifier {
    public static final StatusNotifier INSTANCE = new StatusNotifier();

    private StatusNotifier() {
    }

    /** Raises the update notice; nothing is known to show it, so it does nothing. */
    public static void notifyUpdate() {
    }
}
