/*
 * Loads the fallback episode label from the streams_episode_fallback_title resource. The number
 * and kind are stored on the loader so that create can rebuild it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Loader of the label "Episode <number>" (kind 0), as its fallback reads. */
public final class EpisodeLabelLambda extends LabelLambda {
    public final int number;
    public final int kind;

    public EpisodeLabelLambda(int number, int kind, Continuation continuation) {
        super(continuation);
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Carries number and kind over into a fresh loader bound to the given continuation.
        return new EpisodeLabelLambda(this.number, this.kind, continuation);
    }

    @Override
    protected final String resourceKey() {
        return "streams_episode_fallback_title";
    }
}
