package unnamed;

import java.util.List;

/**
 * A playlist kept for a title to be restored when the player opens it again (PlayerStateLambda
 * kind 12): the title's content type and id, and the playlist's items.
 */
public final class PendingPlaylist {
    public final String contentType;
    public final String contentId;
    public final List items;

    public PendingPlaylist(String contentType, String contentId, List items) {
        this.contentType = contentType;
        this.contentId = contentId;
        this.items = items;
    }
}
