package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys of episodes, picked by kind. Kind 1: a video's place in its title (MetaVideo), season
 * first, then episode, as one number; videos without both numbers give null.
 */
public final class EpisodeKeySelector implements Function1<Object, Object> {
    public final int kind;

    public EpisodeKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 1: {
                MetaVideo video = (MetaVideo) value;
                if (video.season == null || video.episode == null) {
                    return null;
                }
                return ((long) video.season << 32) + video.episode;
            }
            default:
                throw new IllegalStateException("EpisodeKeySelector kind " + this.kind + " is not written");
        }
    }
}
