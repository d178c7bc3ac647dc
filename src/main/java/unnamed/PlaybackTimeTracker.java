/*
 * Declares time-based checks against millisecond values, covering expiry, pending, seek and skip
 * decisions, plus a reset.
 */
package unnamed;

public interface PlaybackTimeTracker {
    boolean isExpired(long nowMs);

    void reset();

    boolean shouldSeek(long targetMs, SelectionMode target, int currentPositionMs);

    boolean shouldSkip(long targetMs, SelectionMode target);

    boolean isPending(long targetMs);
}
