/*
 * Holds a season and episode number with a kind, and gives LabelLambda a fixed resource key;
 * create clones these values for each new continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Loader of the next-up label "Next Up • S<season> E<episode>" (kind 5), as its fallback reads. */
public final class NextUpLabelLambda extends LabelLambda {
    public final int season;
    public final int episode;
    public final int kind;

    public NextUpLabelLambda(int season, int episode, Continuation continuation, int kind) {
        super(continuation);
        this.season = season;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each restart gets its own instance carrying the same season, episode and kind.
        return new NextUpLabelLambda(this.season, this.episode, continuation, this.kind);
    }

    @Override
    protected final String resourceKey() {
        // The key is the same whatever season, episode or kind is held.
        return "continue_watching_up_next_episode";
    }
}
