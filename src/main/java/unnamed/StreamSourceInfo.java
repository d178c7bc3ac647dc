package unnamed;

import java.util.List;

/**
 * What the stream source panel shows (MediaHelpers.streamSourceHeader): the sources
 * (StreamSourceItem), the id of the selected one, whether it is active now, and when it was last
 * updated (epoch ms, null if never).
 */
public final class StreamSourceInfo {
    public final List sources;
    public final String selectedId;
    public final boolean active;
    public final Long updatedAt;

    public StreamSourceInfo(List sources, String selectedId, boolean active, Long updatedAt) {
        this.sources = sources;
        this.selectedId = selectedId;
        this.active = active;
        this.updatedAt = updatedAt;
    }
}
