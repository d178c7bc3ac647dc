package unnamed;

/**
 * Where playback of a video resumes (StreamHelpersKt.progressFor): the start position in
 * milliseconds and the watched fraction (null when the position was given explicitly).
 */
public final class PlaybackStartPoint {
    public final long positionMs;
    public final Float fraction;

    public PlaybackStartPoint(long positionMs, Float fraction) {
        this.positionMs = positionMs;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackStartPoint)) {
            return false;
        }
        PlaybackStartPoint that = (PlaybackStartPoint) other;
        return this.positionMs == that.positionMs && java.util.Objects.equals(this.fraction, that.fraction);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.positionMs) * 31 + (this.fraction == null ? 0 : this.fraction.hashCode());
    }

    @Override
    public String toString() {
        return "PlaybackStartPoint(positionMs=" + this.positionMs + ", fraction=" + this.fraction + ")";
    }
}
