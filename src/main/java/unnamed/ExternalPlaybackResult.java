/*
 * Immutable record of how an external playback ended: the position reached, a duration that may be
 * null, and whether the user ended it. equals and hashCode use all three fields, and toString
 * prints them followed by two fixed null entries that are not fields of this class.
 */
package unnamed;

public final class ExternalPlaybackResult {
    public final Long durationMs;
    public final boolean endedByUser;
    public final long positionMs;

    public ExternalPlaybackResult(long positionMs, Long durationMs, boolean endedByUser) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.endedByUser = endedByUser;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalPlaybackResult)) {
            return false;
        }
        ExternalPlaybackResult externalPlaybackResult = (ExternalPlaybackResult) other;
        // durationMs goes through pp3.D rather than ==, which on two Long objects would compare
        // references.
        return this.positionMs == externalPlaybackResult.positionMs && pp3.D(this.durationMs, externalPlaybackResult.durationMs) && this.endedByUser == externalPlaybackResult.endedByUser;
    }

    public final int hashCode() {
        // For positionMs 10 and durationMs null, the value handed on is (310 + 0) * 31 = 9610; a
        // null duration adds 0.
        int result = Long.hashCode(this.positionMs) * 31;
        Long duration = this.durationMs;
        // the 961 factor accounts for the two trailing properties that are always null
        return HashCodeUtils.combineBoolean((result + (duration == null ? 0 : duration.hashCode())) * 31, 961, this.endedByUser);
    }

    public final String toString() {
        return "ExternalPlaybackResult(positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", endedByUser=" + this.endedByUser + ", playbackSession=null, callbackId=null)";
    }
}
