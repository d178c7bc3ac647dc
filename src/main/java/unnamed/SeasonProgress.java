package unnamed;

import java.util.List;

/** One season of a tracked title: its number and its episodes (EpisodeProgress). */
public final class SeasonProgress {
    public final Integer number;
    public final List episodes;

    public SeasonProgress(Integer number, List episodes) {
        this.number = number;
        this.episodes = episodes;
    }
}
