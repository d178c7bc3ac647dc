package unnamed;

import java.util.List;

/**
 * A title's episodes as CoroutineTask kind 4 (which no code makes) builds an episode selector from
 * them: the title's id (the selector's group key), its type (selection, which the availability
 * filter reads as the meta type) and its videos (available).
 */
public final class EpisodeGroupModel {
    public final String groupKey;
    public final String selection;
    public final List available;

    public EpisodeGroupModel(String groupKey, String selection, List available) {
        this.groupKey = groupKey;
        this.selection = selection;
        this.available = available;
    }
}
