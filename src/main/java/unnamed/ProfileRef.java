package unnamed;

import java.util.List;

/**
 * A title's meta details as the next-episode helpers read them: its id and type, its videos
 * (MetaVideo, one per episode of a series) and the video an addon names to play by default.
 * Other files read further details of a title under other field names; they are not joined here.
 */
public final class ProfileRef {
    public final String metaId;
    public final String metaType;
    public final List items;
    public final String preferredVideoId;

    public ProfileRef(String metaId, String metaType, List items, String preferredVideoId) {
        this.metaId = metaId;
        this.metaType = metaType;
        this.items = items;
        this.preferredVideoId = preferredVideoId;
    }
}
