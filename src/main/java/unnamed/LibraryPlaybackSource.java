/*
 * Combines ResizableCollection and PlaybackSource into one type without adding members of its own.
 */
package unnamed;

public interface LibraryPlaybackSource extends ResizableCollection, PlaybackSource {
}
