package unnamed;

/**
 * A saved title as the browse screen's library tab lists it (the library view's entries): the
 * media it shows. Its long press, context menu and removal dialog act on it.
 */
public final class LibraryTitle {
    public final MediaItem media;

    public LibraryTitle(MediaItem media) {
        this.media = media;
    }
}
