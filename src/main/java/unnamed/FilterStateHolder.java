package unnamed;

/**
 * The player's episode picker selection (StreamViewModel.filterState): the episode picked in the
 * player's episode list (episode) and the video whose streams and history that pick asks for
 * (request); both null while nothing is picked ("backToEpisodes" and the plugin resets put an
 * empty one back). FilterStateDefaults (PlayerAction, StreamViewModel) and EpisodeListState
 * (PlayerEventHandler) are this state under the names their callers give it; each only adds the
 * (request, defaults) constructor those callers use. Every caller passes mask 7: bit 2 would
 * default a third argument that no caller reads, so none is kept.
 * The name has a second meaning in the first commit: DelayedClock.kt's refillPolicy is a scroll
 * refill policy; DelayedClock imports ScrollRefillPolicy under this name (the selection keeps the
 * name: StreamViewModel and TrackSettings read it).
 */
public class FilterStateHolder {
    public final MetaVideo request;
    public final MetaVideo episode;

    /**
     * defaults has a bit per argument that takes its default (bit 0: request, bit 1: episode; both
     * default to null).
     */
    public FilterStateHolder(MetaVideo request, MetaVideo episode, int defaults) {
        this.request = (defaults & 1) != 0 ? null : request;
        this.episode = (defaults & 2) != 0 ? null : episode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterStateHolder)) {
            return false;
        }
        FilterStateHolder that = (FilterStateHolder) other;
        return java.util.Objects.equals(this.request, that.request) && java.util.Objects.equals(this.episode, that.episode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.request, this.episode);
    }

    @Override
    public String toString() {
        return "FilterState(request=" + this.request + ", episode=" + this.episode + ")";
    }
}
