package unnamed;

/**
 * An entry of a track queue, as TrackQueueState's contains and matches take one. No code makes an
 * entry or a queue state, so it has no member (the fewest that let the queue state compile).
 */
public interface QueueEntry {
}
