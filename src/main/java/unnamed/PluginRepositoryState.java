package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The episode of a title the streams are being found for, as the player and the next-episode card
 * record it: the title's id, the episode's video id, season and episode, and a flag that the
 * callers pass (true from the stream screen and a failed resolve, false when the card starts the
 * next episode). clear (the player closes) and reset (back to the episode list) forget it.
 */
public final class PluginRepositoryState {
    public static final PluginRepositoryState INSTANCE = new PluginRepositoryState();

    /** The recorded episode, or null. */
    public static final MutableStateFlow<Record> current = StateFlowKt.MutableStateFlow(null);

    private PluginRepositoryState() {
    }

    /** One recorded episode. */
    public static final class Record {
        public final String contentId;
        public final String videoId;
        public final Integer season;
        public final Integer episode;
        public final boolean flag;

        public Record(String contentId, String videoId, Integer season, Integer episode, boolean flag) {
            this.contentId = contentId;
            this.videoId = videoId;
            this.season = season;
            this.episode = episode;
            this.flag = flag;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Record)) {
                return false;
            }
            Record o = (Record) other;
            return java.util.Objects.equals(this.contentId, o.contentId) && java.util.Objects.equals(this.videoId, o.videoId)
                    && java.util.Objects.equals(this.season, o.season) && java.util.Objects.equals(this.episode, o.episode)
                    && this.flag == o.flag;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.contentId, this.videoId, this.season, this.episode, this.flag);
        }
    }

    /** Records the episode of contentId (its video id, season and episode) with flag. */
    public static void update(String contentId, String videoId, Integer season, Integer episode, boolean flag) {
        current.setValue(new Record(contentId, videoId, season, episode, flag));
    }

    /** Forgets the recorded episode (the player closes). */
    public static void clear() {
        current.setValue(null);
    }

    /** Forgets the recorded episode (back to the episode list). */
    public static void reset() {
        current.setValue(null);
    }
}
