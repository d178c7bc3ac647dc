package unnamed;

/**
 * Declares nothing of its own; every member comes from NonConcatenatedFormatStructure.
 */
public interface PlaybackCallback extends NonConcatenatedFormatStructure {
}
