package unnamed;

/**
 * One try at opening a stream, for the player's diagnostics: its number (1 for the first, one
 * more for each retry) and when it started (the elapsed-realtime clock, in ms).
 */
public final class PlaybackAttempt {
    public final int number;
    public final int attemptNumber;
    public final long startedAt;
    public final long startedAtMs;

    public PlaybackAttempt(int number, long startedAtMs) {
        this.number = number;
        this.attemptNumber = number;
        this.startedAt = startedAtMs;
        this.startedAtMs = startedAtMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackAttempt)) {
            return false;
        }
        PlaybackAttempt o = (PlaybackAttempt) other;
        return number == o.number && startedAtMs == o.startedAtMs;
    }

    @Override
    public int hashCode() {
        return number * 31 + Long.hashCode(startedAtMs);
    }

    @Override
    public String toString() {
        return "PlaybackAttempt(number=" + number + ", startedAtMs=" + startedAtMs + ")";
    }
}
