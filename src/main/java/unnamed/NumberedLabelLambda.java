package unnamed;

import kotlin.coroutines.Continuation;

/** Loader of the short code "E<episode>" of an episode without season (kind 2), as its fallback reads. */
public final class NumberedLabelLambda extends LabelLambda {
    public final int number;
    public final int kind;

    public NumberedLabelLambda(int number, Continuation continuation, int kind) {
        super(continuation);
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new NumberedLabelLambda(this.number, continuation, this.kind);
    }

    @Override
    protected final String resourceKey() {
        return "compose_player_episode_code_episode_only";
    }
}
