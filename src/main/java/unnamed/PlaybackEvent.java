package unnamed;

/**
 * The event an in-progress state keeps as its latest one. No code makes one and no member of it is
 * called (only equals/hashCode/toString), so it has none.
 */
public interface PlaybackEvent {
}
