/*
 * A coroutine label loader that carries a season and episode number and takes its text from the
 * compose_player_episode_code string resource.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Loader of the short code "S<season> E<episode>" (kind 0), as its fallback reads. */
public final class SeasonEpisodeLabelLambda extends LabelLambda {
    public final int season;
    public final int episode;
    public final int kind;

    public SeasonEpisodeLabelLambda(int season, int episode, Continuation continuation, int kind) {
        super(continuation);
        this.season = season;
        this.episode = episode;
        this.kind = kind;
    }

    /**
     * Rebuilds the loader on a fresh continuation with the same season, episode and kind, so a
     * restarted load formats the same episode.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        return new SeasonEpisodeLabelLambda(this.season, this.episode, continuation, this.kind);
    }

    @Override
    protected final String resourceKey() {
        return "compose_player_episode_code";
    }
}
