/*
 * Declares a count and an int-valued measurement taken from two sources and a key.
 */
package unnamed;

public interface TrackMeasurer {
    int getTrackCount();

    int measureTrack(MutableSource type, MutableSource type2, SourceKey format);
}
