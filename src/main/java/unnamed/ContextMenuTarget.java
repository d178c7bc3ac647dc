package unnamed;

/**
 * The saved title a long press on the browse screen opened the context menu for (TV): its library
 * entry and the media it shows (the menu's title; open and remove act on it).
 */
public final class ContextMenuTarget {
    public final LibraryTitle entry;
    public final MediaItem media;

    public ContextMenuTarget(LibraryTitle entry, MediaItem media) {
        this.entry = entry;
        this.media = media;
    }
}
