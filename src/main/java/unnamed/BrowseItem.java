package unnamed;

/**
 * One tile of the browse screen's grid (StreamUtils' discovery section): its key, title, poster
 * image (null for none), what a click opens and what a long press does (null for nothing).
 */
public final class BrowseItem {
    public final String id;
    public final String title;
    public final String poster;
    public final ContentSlot onClick;
    public final ContentSlot onLongClick;

    /**
     * The form the screen builds tiles with; mask marks the parameters the call leaves at their
     * defaults (the build-time default mask, e.g. 128 for no long press), which change nothing here.
     */
    public BrowseItem(String id, String title, String poster, ContentSlot onClick, ContentSlot onLongClick, int mask) {
        this.id = id;
        this.title = title;
        this.poster = poster;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
