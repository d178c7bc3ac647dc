package unnamed;

/**
 * The tries at opening one load's stream, for the player's diagnostics: the number of the current
 * try (0 before the first, one more for each start) and when it started (the elapsed-realtime
 * clock, in ms; 0 before the first, which PlayerUtils.elapsedSince reports as unset). The player
 * composable makes one per load (LoadTracker); its load effect (PlayerPreparer) starts a try each
 * time it hands the player the media, and its listeners read it at every event.
 */
public class PlaybackAttempt {
    public volatile int attemptNumber;
    public volatile long startedAtMs;

    /** The current try's number (attemptNumber), as the Kotlin readers name it. */
    public final int getNumber() {
        return this.attemptNumber;
    }

    /** When the current try started (startedAtMs), as the Kotlin readers name it. */
    public final long getStartedAt() {
        return this.startedAtMs;
    }

    @Override
    public String toString() {
        return "PlaybackAttempt(number=" + this.attemptNumber + ", startedAtMs=" + this.startedAtMs + ")";
    }
}
