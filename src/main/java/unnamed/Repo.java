package unnamed;

/**
 * The object the stream screen tells when a stream was picked for playback and when its overlays
 * were closed before the player stops (Repo.INSTANCE, its two notifications). What it does on
 * either is not in the sources and nothing in the project reads anything back from it: the
 * notifications are the fewest lines that let the stream screen run.
 */
public final class Repo {
    public static final Repo INSTANCE = new Repo();

    private Repo() {
    }

    /** A stream was chosen and the player shown; what the object does then is not in the sources. */
    public static void onStreamSelected() {
    }

    /** The info, picker and settings panels were closed; what the object does then is not in the sources. */
    public static void onOverlaysClosed() {
    }

    /**
     * The mirror check (AppBackgroundJob kind 22; no code makes it) hands a valid mirror URL here;
     * what the object does with it is not in the sources.
     */
    public final void fetch(String mirror) {
    }

    /**
     * SuspendTaskRunner's task (no code makes that runner): what the task does is not in the
     * sources; the fewest lines, it completes at once with Unit.
     */
    public final Object task(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
