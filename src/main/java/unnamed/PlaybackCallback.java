package unnamed;

/**
 * Declares nothing of its own; every member comes from xx2.
 */
public interface PlaybackCallback extends xx2 {
}
