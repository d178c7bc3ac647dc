/*
 * Pairs a ReferenceTrack with an AlignmentResult as a value, with equals, hashCode and toString
 * over both fields.
 */
package unnamed;

public final class TimelineRetimeMatch {
    public final ReferenceTrack track;
    public final AlignmentResult timeline;

    public TimelineRetimeMatch(ReferenceTrack track, AlignmentResult timeline) {
        this.track = track;
        this.timeline = timeline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineRetimeMatch)) {
            return false;
        }
        TimelineRetimeMatch other = (TimelineRetimeMatch) obj;
        // Both fields are dereferenced here and in hashCode, so they must be non-null for either
        // method to return.
        if (this.track.equals(other.track) && this.timeline.equals(other.timeline)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is track hash × 31 + timeline hash.
        return this.timeline.hashCode() + (this.track.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TimelineRetimeMatch(track=" + this.track + ", timeline=" + this.timeline + ")";
    }
}
