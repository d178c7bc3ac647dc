package unnamed;

/**
 * The long arguments are times in milliseconds. shouldSeek also receives the current position, as
 * an int.
 */
public interface PlaybackTimeTracker {
    boolean isExpired(long nowMs);

    void reset();

    boolean shouldSeek(long targetMs, cv7 target, int currentPositionMs);

    boolean shouldSkip(long targetMs, cv7 target);

    boolean isPending(long targetMs);
}
