package unnamed;

import java.util.Objects;

/**
 * Episode shuffle of a show: whether it is on and whether watched episodes may come up.
 * Both default to off.
 */
public final class EpisodeShuffleSettings {
    public final boolean enabled;
    public final boolean includeWatched;

    public EpisodeShuffleSettings(boolean enabled, boolean includeWatched) {
        this.enabled = enabled;
        this.includeWatched = includeWatched;
    }

    /**
     * The decoded form: bit i of seen is set when element i was present; an element not present
     * takes its default.
     */
    public EpisodeShuffleSettings(int seen, boolean enabled, boolean includeWatched) {
        this.enabled = (seen & 1) != 0 ? enabled : false;
        this.includeWatched = (seen & 2) != 0 ? includeWatched : false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeShuffleSettings)) {
            return false;
        }
        EpisodeShuffleSettings that = (EpisodeShuffleSettings) other;
        return enabled == that.enabled && includeWatched == that.includeWatched;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, includeWatched);
    }

    @Override
    public String toString() {
        return "EpisodeShuffleSettings(enabled=" + enabled + ", includeWatched=" + includeWatched + ")";
    }
}
