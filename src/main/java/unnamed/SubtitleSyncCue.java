/*
 * Immutable cue with start and end times in milliseconds and its text. Two cues are equal, and
 * hash alike, only when both times and the text match.
 */
package unnamed;

/**
 * A subtitle cue with timing.
 */
public final class SubtitleSyncCue {
    public final long startTimeMs;
    /**
     * Nothing links the end time to the start time, so the constructor accepts any pair of values.
     */
    public final long endTimeMs;
    public final String text;

    public SubtitleSyncCue(long startTimeMs, long endTimeMs, String text) {
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubtitleSyncCue)) return false;
        SubtitleSyncCue other = (SubtitleSyncCue) obj;
        // text is dereferenced here and in hashCode, so a cue with null text throws
        // NullPointerException in either method.
        return startTimeMs == other.startTimeMs
                && endTimeMs == other.endTimeMs
                && text.equals(other.text);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(startTimeMs);
        result = 31 * result + Long.hashCode(endTimeMs);
        result = 31 * result + text.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SubtitleSyncCue(startTimeMs=" + startTimeMs
                + ", endTimeMs=" + endTimeMs
                + ", text=" + text + ")";
    }
}
