package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

/**
 * The cue times of a reference track, sorted (startPoints, endPoints), that the retime of a
 * subtitle text (AppBackgroundJob kind 3) snaps each cue's start and end to: snapToGrid gives the
 * nearest point when one lies within SNAP_WINDOW_MS, else the time as it is. The window is not in
 * the sources; it is this class's choice.
 */
public final class TimingIndex {
    public static final long SNAP_WINDOW_MS = 500L;

    public final List<Long> startPoints;
    public final List<Long> endPoints;

    public TimingIndex(TrackRecord track) {
        TreeSet<Long> starts = new TreeSet<>();
        TreeSet<Long> ends = new TreeSet<>();
        if (track != null && track.cues != null) {
            for (Object item : track.cues) {
                SubtitleSyncCue cue = (SubtitleSyncCue) item;
                starts.add(cue.startTimeMs);
                ends.add(cue.endTimeMs);
            }
        }
        this.startPoints = Collections.unmodifiableList(new ArrayList<>(starts));
        this.endPoints = Collections.unmodifiableList(new ArrayList<>(ends));
    }

    /** The point of points (sorted) nearest to timeMs when within SNAP_WINDOW_MS, else timeMs. */
    public final long snapToGrid(long timeMs, List points) {
        int size = points.size();
        if (size == 0) {
            return timeMs;
        }
        int low = 0;
        int high = size - 1;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if ((Long) points.get(mid) < timeMs) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        long best = (Long) points.get(low);
        if (low > 0) {
            long before = (Long) points.get(low - 1);
            if (Math.abs(timeMs - before) <= Math.abs(best - timeMs)) {
                best = before;
            }
        }
        return Math.abs(best - timeMs) <= SNAP_WINDOW_MS ? best : timeMs;
    }
}
