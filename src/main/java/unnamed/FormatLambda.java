package unnamed;

import kotlin.coroutines.Continuation;

/** Loader of a fixed label by kind: 28 is "Next Up" without an episode, as its fallback reads. */
public final class FormatLambda extends LabelLambda {
    public final int kind;

    public FormatLambda(int kind) {
        this(kind, null);
    }

    public FormatLambda(int kind, Continuation continuation) {
        super(continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new FormatLambda(this.kind, continuation);
    }

    @Override
    protected final String resourceKey() {
        if (this.kind == 28) {
            return "continue_watching_up_next";
        }
        throw new IllegalStateException("No label of kind " + this.kind);
    }
}
