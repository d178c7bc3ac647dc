package unnamed;

import java.util.Comparator;

/**
 * The order of the subtitle auto-sync's cue pick (kind 19, SettingsComposables: the five first are
 * shown): cues nearest the captured position first (by the distance of their start from it). What
 * SwitchLambda2 kind 4 (which no code makes) tests a position against is made with no position and
 * reads no member.
 */
public final class PositionFilter implements Comparator<Object> {
    private final Long position;

    public PositionFilter() {
        this.position = null;
    }

    public PositionFilter(int kind, Long position) {
        this.position = position;
    }

    @Override
    public int compare(Object first, Object second) {
        long at = this.position != null ? this.position.longValue() : 0L;
        return Long.compare(Math.abs(((SubtitleSyncCue) first).startTimeMs - at), Math.abs(((SubtitleSyncCue) second).startTimeMs - at));
    }
}
