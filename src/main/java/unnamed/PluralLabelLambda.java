package unnamed;

import kotlin.coroutines.Continuation;

/** Loader of a content type's plural label: kind 0 Movies, kind 1 Series (count is the quantity). */
public final class PluralLabelLambda extends LabelLambda {
    public final int count;
    public final int kind;

    public PluralLabelLambda(int count, int kind, Continuation continuation) {
        super(continuation);
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PluralLabelLambda(this.count, this.kind, continuation);
    }

    @Override
    protected final String resourceKey() {
        return this.kind == 0 ? "media_movies" : "media_series";
    }
}
