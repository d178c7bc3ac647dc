package unnamed;

/**
 * Something sorted by the time it stands for (SortComparator cases 12 and 13): a watched-history
 * record (MediaRecord, when it was watched) or a watch progress entry (WatchProgressEntry, when
 * its progress was last updated). timeMs is that time in epoch milliseconds.
 */
public abstract class TimedSample {
    public final long timeMs;

    protected TimedSample(long timeMs) {
        this.timeMs = timeMs;
    }
}
