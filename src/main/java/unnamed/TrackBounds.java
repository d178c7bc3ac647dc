/*
 * Holds two ActivityTimeline references and a long[] offsets array, stored as given without
 * copying.
 */
package unnamed;

public final class TrackBounds {
    public final ActivityTimeline first;
    public final ActivityTimeline second;
    public final long[] offsets;

    public TrackBounds(ActivityTimeline first, ActivityTimeline second, long[] offsets) {
        this.first = first;
        this.second = second;
        this.offsets = offsets;
    }
}
